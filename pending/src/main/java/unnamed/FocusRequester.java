/*
 * Requests focus for every modifier node registered in a requester's nodes list. The Default and
 * Cancel sentinels are rejected through IllegalStateHandler.fail, and an empty list only prints a
 * setup warning. For each registered node the code walks its subtree with an explicit stack,
 * scanning nodes whose masks carry bit 1024. It stops that subtree's walk at the first rz3 node
 * whose a1(7) returns true, then moves on to the next registered node. Delegating nn2 nodes are
 * expanded into their matching delegates along the way.
 */
package unnamed;

public final class FocusRequester {

   public static final FocusRequester Default = new FocusRequester();
   public static final FocusRequester Cancel = new FocusRequester();
   /**
    * Registered nodes read by requestFocus; each constructor starts it on a fresh 16-slot array.
    */
   public final SlotObserver nodes;
   public static final FocusRequester ANY = new FocusRequester();

   public final SlotObserver getNodes() {
      return this.nodes;
   }

   /**
    * Only requesters other than the two sentinels reach the search; an ANY requester is not
    * checked here and is handled like any other.
    */
   public static void requestFocus(FocusRequester focusRequester) {
      if (focusRequester != Default) {
         if (focusRequester != Cancel) {
            SlotObserver registered = focusRequester.nodes;
            int count = registered.size;
            if (count == 0) {
               System.out.println((Object)"FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
               return;
            }

            Object[] elements = registered.elements;

            for (int i = 0; i < count; i++) {
               ScopedTask task = (ScopedTask)elements[i];
               // An unattached node is only logged; the search below it still runs.
               if (!((ModifierNode)task).self.isAttached) {
                  Logger2.log("visitChildren called on an unattached node");
               }

               // depth-first search below the node for the first node of kind 0x400 that takes focus
               SlotObserver stack = new SlotObserver(new ModifierNode[16]);
               ModifierNode root = ((ModifierNode)task).self;
               ModifierNode firstChild = root.child;
               // With no child chain, DroppedCounter.pushNode seeds the stack from the root;
               // otherwise the first child is the starting entry.
               if (firstChild == null) {
                  DroppedCounter.pushNode(stack, root);
               } else {
                  stack.add(firstChild);
               }

               search:
               while (true) {
                  int remaining = stack.size;
                  if (remaining == 0) {
                     break;
                  }

                  remaining--;
                  ModifierNode node = (ModifierNode)stack.removeAt(remaining);
                  // When bit 1024 is absent from childMask, this node's chain is not scanned;
                  // DroppedCounter.pushNode is handed the node instead and the walk takes the next
                  // stack entry.
                  if ((node.childMask & 1024) == 0) {
                     DroppedCounter.pushNode(stack, node);
                     continue;
                  }

                  // Walks the child chain to the first node whose aggregateMask has bit 1024,
                  // handles that node, then leaves the chain at the break below.
                  for (; node != null; node = node.child) {
                     if ((node.aggregateMask & 1024) != 0) {
                        SlotObserver pending = null;
                        while (node != null) {
                           if (node instanceof rz3) {
                              if (((rz3)node).a1(7)) {
                                 break search;
                              }
                           } else if ((node.aggregateMask & 1024) != 0 && node instanceof nn2) {
                              ModifierNode delegate = ((nn2)node).I;
                              int found = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.aggregateMask & 1024) != 0) {
                                    // Example: delegates A, B and C all carry bit 1024. A becomes
                                    // node; at B, pending is created, A is moved into it and node
                                    // is cleared, then B is added; at C only C is added. found
                                    // ends at 3, so the next node is popped from pending.
                                    if (++found == 1) {
                                       node = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new SlotObserver(new ModifierNode[16]);
                                       }

                                       if (node != null) {
                                          pending.add(node);
                                          node = null;
                                       }

                                       pending.add(delegate);
                                    }
                                 }
                              }

                              // Exactly one matching delegate replaces the current node and is
                              // examined in the same loop without touching pending.
                              if (found == 1) {
                                 continue;
                              }
                           }

                           // Reached after an rz3 that declines, a node that is neither rz3 nor
                           // nn2, or an nn2 with zero or several matching delegates.
                           node = DroppedCounter.popNext(pending);
                        }

                        break;
                     }
                  }
               }
            }

            return;
         }

         // Reached for the Cancel sentinel; the Default sentinel fails with the same message
         // below.
         IllegalStateHandler.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return;
      }

      IllegalStateHandler.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
   }

   public FocusRequester() {
      this.nodes = new SlotObserver(new ScopedTask[16]);
   }
}
