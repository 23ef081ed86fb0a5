/*
 * Message type holding a list of ItemMessage entries. A single shared default instance is created
 * in the static block and registered through ugc.m. q answers numbered requests about the type,
 * returning a fresh instance, a builder, the default instance or a lazily built parser.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends ugc {

   private static final ItemListMessage defaultInstance;
   private static volatile MessageParser defaultParser;
   private IndexedList items;

   @Override
   public final Object q(int method) {
      // Any code other than 1, 3, 4, 5, 6 or 7 throws a NullPointerException through throw null.
      switch (method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ItemMessage.class};
         return new dic(ItemListMessage.defaultInstance, "", objects);
      case 3:
         return new ItemListMessage();
      case 4:
         return new MessageBuilder(ItemListMessage.defaultInstance);
      case 5:
         return ItemListMessage.defaultInstance;
      case 6:
         // Double-checked locking: the volatile field lets other threads see a parser only after
         // it is fully built, and the lock makes sure one parser is stored.
         MessageParser parser = ItemListMessage.defaultParser;
         if (parser == null) {
            synchronized (ItemListMessage.class) {
               parser = ItemListMessage.defaultParser;
               if (parser == null) {
                  parser = new DefaultInstanceParser(ItemListMessage.defaultInstance);
                  ItemListMessage.defaultParser = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public final List getItemsList() {
      return this.items;
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   static {
      ItemListMessage instance = new ItemListMessage();
      defaultInstance = instance;
      ugc.m(ItemListMessage.class, instance);
   }

   public static ItemListMessage getDefaultInstance() {
      return defaultInstance;
   }

   public ItemListMessage() {
      this.items = ProtoLists.EMPTY;
   }

}
