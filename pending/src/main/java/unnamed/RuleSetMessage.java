/*
 * Holds a message with a name, a description and a list of Rule entries, registered with ugc
 * through a shared default instance. Builders come from that default instance through h(). q
 * answers numbered requests with the schema, a new message, a builder, the default instance or the
 * parser. Bits in zzb record which of name and description a setter has filled. The rule list
 * starts as the shared cic.x value, and every add or set of a rule first calls ensureRulesMutable
 * so that writes go to a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RuleSetMessage extends ugc {
   /**
    * Created lazily in q under the class lock. It is volatile so that the unlocked first read sees
    * a fully built parser.
    */
   private static volatile zhc PARSER;
   private static final RuleSetMessage DEFAULT_INSTANCE = new RuleSetMessage();
   // Field names are resolved reflectively by the message schema
   private int zzb;
   private int zzh;
   /**
    * Starts as the shared cic.x list and is replaced by a copy before the first write.
    */
   private fhc zze = cic.x;
   private String zzf = "";
   private String zzg = "";

   static {
      // Registers the default instance with ugc when the class loads, before any builder or parser
      // is requested.
      ugc.m(RuleSetMessage.class, DEFAULT_INSTANCE);
   }

   public static RuleSetMessageBuilder newBuilder() {
      return (RuleSetMessageBuilder)DEFAULT_INSTANCE.h();
   }

   public static RuleSetMessageBuilder newBuilderFrom(RuleSetMessage message) {
      // Starts from a fresh builder of the default instance and merges the given message into it
      // through f.
      sgc builder = DEFAULT_INSTANCE.h();
      builder.f(message);
      return (RuleSetMessageBuilder)builder;
   }

   public final void addAllRules(ArrayList rules) {
      this.ensureRulesMutable();
      sgc.b(rules, this.zze);
   }

   public final void addRule(Rule rule) {
      this.ensureRulesMutable();
      this.zze.add(rule);
   }

   public final void clearRules() {
      // Points back to the shared cic.x list instead of clearing in place, so the next add makes a
      // new copy.
      this.zze = cic.x;
   }

   public final void ensureRulesMutable() {
      fhc rules = this.zze;
      // When the list's t flag is false, n48.o makes a replacement list before the caller writes
      // to it.
      if (!((xfc)rules).t) {
         this.zze = n48.o(rules);
      }
   }

   public final String getDescription() {
      return this.zzg;
   }

   public final String getName() {
      return this.zzf;
   }

   public final Rule getRules(int index) {
      return (Rule)this.zze.get(index);
   }

   public final int getRulesCount() {
      return this.zze.size();
   }

   public final List getRulesList() {
      return this.zze;
   }

   public final boolean hasDescription() {
      // setDescription sets bit 2 of zzb and setName sets bit 1, so each flag tracks one field
      // independently.
      return (this.zzb & 2) != 0;
   }

   public final boolean hasName() {
      return (this.zzb & 1) != 0;
   }

   @Override
   public final Object q(int method) {
      // Requests are numbered from 1. Request 1 returns the byte 1, 3 the schema, 4 a new message,
      // 5 a builder, 6 the default instance and 7 the parser. Any other number, including 2,
      // throws.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     }
                     // Double-checked creation: PARSER is read again under the lock, so only one
                     // tgc is created and published.
                     zhc parser = PARSER;
                     if (parser == null) {
                        zhc created;
                        synchronized (RuleSetMessage.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new tgc(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }
                        return created;
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new RuleSetMessageBuilder(DEFAULT_INSTANCE);
            }
            return new RuleSetMessage();
         }
         // The object list given to dic together with the default instance includes Rule.class.
         Object[] objects = new Object[]{"", "", Rule.class, "", "", "", sfc.k};
         return new dic(DEFAULT_INSTANCE, "", objects);
      }
      return (byte) 1;
   }

   public final void setDescription(String description) {
      // getClass() throws NullPointerException on a null description before the presence bit or
      // the field changes.
      description.getClass();
      this.zzb |= 2;
      this.zzg = description;
   }

   public final void setName(String name) {
      // A null name throws here, leaving zzb and zzf untouched.
      name.getClass();
      this.zzb |= 1;
      this.zzf = name;
   }

   public final void setRule(int index, Rule rule) {
      this.ensureRulesMutable();
      this.zze.set(index, rule);
   }
}
