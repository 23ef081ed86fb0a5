/*
 * Holds three captured values and a selector, and its invoke method runs the one branch the
 * selector picks on the single argument. Cases 0 to 4 handle partner-request text and analytics
 * for a supervision hub, and case 5 fills a lazy list of child devices. Case 6 restyles a repeated
 * text range, and case 7 forwards edit lists. Case 8 maps editor commands to cursor, selection,
 * toolbar, undo and redo changes, case 9 builds a text context menu, and any other value draws a
 * highlight. Each branch casts the captured fields to its own types, so the constructor used and
 * caseIndex must agree with those casts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Single-argument callback that runs one of several behaviours, chosen by {@link #caseIndex},
 * on the three values it captured.
 */
public final class ActionDispatcher implements Invokable {
   /**
    * First captured value; its type depends on the branch, for example an AccountabilityState in
    * case 0, an AnalyticsTracker in cases 1 and 2 and a List of child devices in case 5.
    */
   public final Object capturedA;
   /**
    * Second captured value, cast per branch; in cases 0 and 4 it is the Action run once the
    * partner is confirmed, and in case 8 the TextFieldScope.
    */
   public final Object capturedB;
   /**
    * Third captured value, cast per branch; cases 0, 1 and 4 treat it as the MutableHolder that
    * stores the typed text or the request state.
    */
   public final Object capturedC;
   /**
    * Picks the branch in invoke; 0 through 9 have their own case, and any other value falls to the
    * default branch, which expects HighlightTarget, BoundsProvider and ThemePalette.
    */
   public final int caseIndex;

   /**
    * The expected argument type differs by branch (String, ChildDeviceInfo, ItemListScope,
    * TextRangeValue, a List of edits, TextEditProcessor, MenuBuilderScope or DrawScopeRef); a
    * mismatch throws ClassCastException at the first cast.
    */
   @Override
   public final Object invoke(Object obj) {
      int idx = this.caseIndex;
      switch(idx) {
         case 0: {
            // Case 0: stores the typed text, then runs the captured action only when the
            // accountability state's partner is already confirmed.
            AccountabilityState capI = (AccountabilityState)this.capturedA;
            Action capF0 = (Action)this.capturedB;
            MutableHolder capMs = (MutableHolder)this.capturedC;
            String msg = (String)obj;
            // getClass() on the argument throws NullPointerException for a null message before any
            // holder is written; the other branches use the same guard.
            msg.getClass();
            // The text is stored even when the action does not run, so the holder keeps the latest
            // input whatever the partner state is.
            capMs.setValue(msg);
            if (capI.partnerState instanceof ConfirmedPartnerState) {
               capF0.invoke();
            }

            return NoResult.INSTANCE;
         }
         case 1: {
            // Case 1: logs two analytics events, then either submits the invite or only raises the
            // loading flag, depending on the pending request state.
            AnalyticsTracker capI = (AnalyticsTracker)this.capturedA;
            ValueHolder pendingMsg = (MutableHolder)this.capturedC;
            SupervisionHubViewModel vm = (SupervisionHubViewModel)this.capturedB;
            String text = (String)obj;
            text.getClass();
            // The request type is the lowercase form of ACCOUNTABILITY_PARTNER; Locale.ROOT keeps
            // the result independent of the device language, for example the Turkish dotless-i
            // rule.
            capI.trackEvent(new AnalyticsEvent.SupervisionEvent.SendRequest(Objects.requireNonNull("ACCOUNTABILITY_PARTNER"
                  .toLowerCase(Locale.ROOT))));
            capI.trackEvent(new AnalyticsEvent.AppBehaviorEvent.SupervisionAction("send_request", "supervision_hub"));
            // Reads the current request state from the holder in capturedC; a stored value that is
            // not a PartnerRequestState fails at this cast.
            PartnerRequestState requestState = (PartnerRequestState)pendingMsg.getValue();
            // Invites go out only for PremiumState, TrialState or SadakaState; any other state,
            // null included, takes the first branch and only sets loading to TRUE without sending
            // the text.
            if (!(requestState instanceof PremiumState) && !(requestState instanceof TrialState) && !(requestState instanceof SadakaState)) {
               vm.mutableLoading.set(null, Boolean.TRUE);
            } else {
               vm.submitSupervisionInvite(text);
            }

            return NoResult.INSTANCE;
         }
         case 2: {
            // Case 2: opening a child device logs two events, selects the child in the role
            // manager and then navigates to the device control screen.
            AnalyticsTracker capI = (AnalyticsTracker)this.capturedA;
            DeviceRoleManager roleManager2 = (DeviceRoleManager)this.capturedB;
            AdminScreenState s2 = (AdminScreenState)this.capturedC;
            ChildDeviceInfo child2 = (ChildDeviceInfo)obj;
            child2.getClass();
            capI.trackEvent(new AnalyticsEvent.SupervisionEvent.ViewChildDevice(child2.deviceId));
            capI.trackEvent(new AnalyticsEvent.AppBehaviorEvent.SupervisionAction("view_child", "supervision_hub"));
            // The child's devices are passed through ListHelpers.singleList and handed to
            // selectChildDevice together with the child's id.
            List banner2 = ListHelpers.singleList(child2.devices);
            roleManager2.selectChildDevice(child2.childId, banner2);
            // Navigation comes last, after the selection is stored in the role manager, and the
            // route carries mode=supervision as a query parameter.
            AdminScreenState.navigate(s2, "/child-device-control?mode=supervision");
            return NoResult.INSTANCE;
         }
         case 3: {
            // Case 3: same analytics as case 1, but the choice depends on linked children;
            // capturedA and capturedB swap roles compared with case 1.
            AnalyticsTracker capI = (AnalyticsTracker)this.capturedB;
            AccountabilityState banner = (AccountabilityState)this.capturedA;
            SupervisionHubViewModel vm2 = (SupervisionHubViewModel)this.capturedC;
            String text2 = (String)obj;
            text2.getClass();
            capI.trackEvent(new AnalyticsEvent.SupervisionEvent.SendRequest(Objects.requireNonNull("ACCOUNTABILITY_PARTNER"
                  .toLowerCase(Locale.ROOT))));
            capI.trackEvent(new AnalyticsEvent.AppBehaviorEvent.SupervisionAction("send_request", "supervision_hub"));
            // With no linked children the text is submitted as a new invite; otherwise the text is
            // ignored and SetPartnerSupervisorMessageAction is launched as a coroutine in the view
            // model's scope.
            if (banner.linkedChildren.isEmpty()) {
               vm2.submitSupervisionInvite(text2);
            } else {
               CoroutineLauncher.launch(ViewModelScopes.scopeOf(vm2), null, null, new SetPartnerSupervisorMessageAction(vm2, null), 3);
            }

            return NoResult.INSTANCE;
         }
         case 4: {
            // Case 4: same flow as case 0, except the confirmed check reads the state field of a
            // LinkedPartnerState.
            LinkedPartnerState capI = (LinkedPartnerState)this.capturedA;
            Action capF01 = (Action)this.capturedB;
            MutableHolder capMs2 = (MutableHolder)this.capturedC;
            String msg2 = (String)obj;
            msg2.getClass();
            capMs2.setValue(msg2);
            if (capI.state instanceof ConfirmedPartnerState) {
               capF01.invoke();
            }

            return NoResult.INSTANCE;
         }
         case 5: {
            // Case 5: declares one lazy-list item per captured child device; the item content
            // receives the same list, callback and state holder.
            List childDevices = (List)this.capturedA;
            Invokable cb = (Invokable)this.capturedB;
            ValueHolder capState = (ValueHolder)this.capturedC;
            ItemListScope listScope = (ItemListScope)obj;
            listScope.getClass();
            // The size is read once per call, so the count fixed here is the list's size at the
            // moment the list scope runs this block.
            int itemCount = childDevices.size();
            LazyListSpec itemSpec = new LazyListSpec(27);
            ScreenContentLambda4 itemContent = new ScreenContentLambda4(childDevices, cb, capState, 2);
            ItemListScope.items(listScope, itemCount, itemSpec, new ComposableBlock(itemContent, true, -351925016), 4);
            return NoResult.INSTANCE;
         }
         case 6: {
            SelectionFlagHolder capI = (SelectionFlagHolder)this.capturedA;
            TextRangeValue last = (TextRangeValue)this.capturedB;
            TextStyleSpec style = (TextStyleSpec)this.capturedC;
            // Case 6 returns a TextRangeValue rather than NoResult, and only the
            // SelectionFlagHolder is changed as a side effect.
            TextRangeValue cur = (TextRangeValue)obj;
            TextRangeValue result;
            // The flag was set by the previous call; while it is false the incoming range passes
            // through unchanged.
            if (capI.flag) {
               Object next = cur.item;
               int end = cur.end;
               int start = cur.start;
               // Same range as before: replace its style with the captured one (or an empty style)
               if (next instanceof TextStyleSpec && start == last.start && end == last.end) {
                  // Example: last spans 3..8, the flag is true and cur is a TextStyleSpec range
                  // 3..8, so the result is a new 3..8 range carrying style, or a default spec when
                  // style is null; a 3..9 range is returned as is.
                  result = new TextRangeValue(start, end,
                        style == null
                        ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65535) : style);
               } else {
                  result = cur;
               }
            } else {
               result = cur;
            }

            // Set after the result is chosen, so this comparison only affects the next call;
            // equality is as TextRangeValue defines it.
            capI.flag = last.equals(cur);
            return result;
         }
         case 7: {
            // Case 7: turns a list of edits into a new editor value, notifies the current input
            // listener if there is one, then passes the value to the callback.
            TaskQueue capI = (TaskQueue)this.capturedA;
            Invokable callback = (Invokable)this.capturedB;
            CallbackHolder listener = (CallbackHolder)this.capturedC;
            List edits = (List)obj;
            // The listener is read from the holder on every call, so a replaced listener is picked
            // up; it may be null, in which case only the callback runs.
            TextInputListener inputMethodListener = (TextInputListener)listener.current;
            EditorValue nextState = capI.buildValue(edits);
            if (inputMethodListener != null) {
               // The listener is notified before the callback, with null as its first argument.
               inputMethodListener.onEdit(null, nextState);
            }

            callback.invoke(nextState);
            return NoResult.INSTANCE;
         }
         case 8: {
            // Case 8: applies one EditCommand to the TextEditProcessor, mutating its selection in
            // place, and returns NoResult for every handled ordinal.
            EditCommand capI = (EditCommand)this.capturedA;
            TextFieldScope scope = (TextFieldScope)this.capturedB;
            SelectionFlagHolder resultFlag = (SelectionFlagHolder)this.capturedC;
            TextEditProcessor h = (TextEditProcessor)obj;
            // Dispatch is on ordinal(), so reordering the EditCommand constants changes which
            // action each constant triggers.
            switch(capI.ordinal()) {
               case 0:
                  // Clears the selection anchor before moving; empty content leaves everything
                  // else as it is.
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     // A collapsed cursor moves one step left. A range collapses to one edge: the
                     // larger end in right-to-left text and the smaller end otherwise, so 2..6 in
                     // left-to-right text becomes 2..2.
                     if (SelectionUtils.isCollapsed(h.selection)) {
                        h.moveLeft();
                     } else if (h.isRtl()) {
                        int pos = SelectionUtils.getMax(h.selection);
                        h.setSelection(pos, pos);
                     } else {
                        int pos = SelectionUtils.getMin(h.selection);
                        h.setSelection(pos, pos);
                     }
                  }

                  return NoResult.INSTANCE;
               case 1:
                  h.selectionState.anchor = null;
                  // Mirror of case 0: a collapsed cursor moves right, and a range collapses to its
                  // larger end in left-to-right text and to its smaller end in right-to-left text.
                  if (h.buffer.content.length() > 0) {
                     if (SelectionUtils.isCollapsed(h.selection)) {
                        h.moveRight();
                     } else if (h.isRtl()) {
                        int pos = SelectionUtils.getMin(h.selection);
                        h.setSelection(pos, pos);
                     } else {
                        int pos = SelectionUtils.getMax(h.selection);
                        h.setSelection(pos, pos);
                     }
                  }

                  return NoResult.INSTANCE;
               case 2: {
                  // Case 2 puts the cursor on the left boundary in right-to-left text and on the
                  // right boundary otherwise; a null boundary leaves the selection unchanged.
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  String charSequence = cs.content;
                  if (charSequence.length() <= 0) {
                     return NoResult.INSTANCE;
                  } else if (h.isRtl()) {
                     h.selectionState.anchor = null;
                     String text3 = charSequence;
                     if (text3.length() > 0) {
                        Number num = h.getLeftBoundary();
                        if (num != null) {
                           int boundary = num.intValue();
                           h.setSelection(boundary, boundary);
                        }
                     }
                  } else {
                     h.selectionState.anchor = null;
                     String text3 = charSequence;
                     if (text3.length() > 0) {
                        Number num = h.getRightBoundary();
                        if (num != null) {
                           int boundary = num.intValue();
                           h.setSelection(boundary, boundary);
                        }
                     }
                  }

                  return NoResult.INSTANCE;
               }
               case 3: {
                  // Opposite of case 2: the right boundary for right-to-left text and the left
                  // boundary for left-to-right text.
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  String charSequence = cs.content;
                  if (charSequence.length() <= 0) {
                     return NoResult.INSTANCE;
                  } else if (h.isRtl()) {
                     h.selectionState.anchor = null;
                     String text3 = charSequence;
                     if (text3.length() > 0) {
                        Number num = h.getRightBoundary();
                        if (num != null) {
                           int boundary = num.intValue();
                           h.setSelection(boundary, boundary);
                        }
                     }
                  } else {
                     h.selectionState.anchor = null;
                     String text3 = charSequence;
                     if (text3.length() > 0) {
                        Number num = h.getLeftBoundary();
                        if (num != null) {
                           int boundary = num.intValue();
                           h.setSelection(boundary, boundary);
                        }
                     }
                  }

                  return NoResult.INSTANCE;
               }
               case 4:
                  // Cases 4 to 7 delegate straight to the processor and do not clear the anchor or
                  // check for empty content here.
                  h.moveLineStart();
                  return NoResult.INSTANCE;
               case 5:
                  h.moveLineEnd();
                  return NoResult.INSTANCE;
               case 6:
                  h.moveWordBackward();
                  return NoResult.INSTANCE;
               case 7:
                  h.moveWordForward();
                  return NoResult.INSTANCE;
               case 8:
                  // Case 8 moves a word forward in left-to-right text and backward in
                  // right-to-left text; case 9 does the reverse.
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     if (h.isRtl()) {
                        h.moveWordBackward();
                     } else {
                        h.moveWordForward();
                     }
                  }

                  return NoResult.INSTANCE;
               case 9:
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     if (h.isRtl()) {
                        h.moveWordForward();
                     } else {
                        h.moveWordBackward();
                     }
                  }

                  return NoResult.INSTANCE;
               case 10:
                  // Cases 10 and 11 pass -1 and 1 to getCharOffset and collapse the selection at
                  // the returned offset; without a charLayout they return early with nothing
                  // changed.
                  if (h.buffer.content.length() > 0) {
                     CharLayout charLayout = h.charLayout;
                     if (charLayout == null) {
                        return NoResult.INSTANCE;
                     } else {
                        int pos = h.getCharOffset(charLayout, -1);
                        h.setSelection(pos, pos);
                        return NoResult.INSTANCE;
                     }
                  }

                  return NoResult.INSTANCE;
               case 11:
                  if (h.buffer.content.length() > 0) {
                     CharLayout charLayout = h.charLayout;
                     if (charLayout == null) {
                        return NoResult.INSTANCE;
                     } else {
                        int pos = h.getCharOffset(charLayout, 1);
                        h.setSelection(pos, pos);
                        return NoResult.INSTANCE;
                     }
                  }

                  return NoResult.INSTANCE;
               case 12:
               // Ordinals 12 and 48 are accepted and do nothing.
               case 48:
                  return NoResult.INSTANCE;
               case 13:
                  // Cases 13 and 14 follow the same pattern with wordLayout and getWordOffset.
                  if (h.buffer.content.length() > 0) {
                     WordLayout wordLayout = h.wordLayout;
                     if (wordLayout == null) {
                        return NoResult.INSTANCE;
                     } else {
                        int pos = h.getWordOffset(wordLayout, -1);
                        h.setSelection(pos, pos);
                        return NoResult.INSTANCE;
                     }
                  }

                  return NoResult.INSTANCE;
               case 14:
                  if (h.buffer.content.length() > 0) {
                     WordLayout wordLayout = h.wordLayout;
                     if (wordLayout == null) {
                        return NoResult.INSTANCE;
                     } else {
                        int pos = h.getWordOffset(wordLayout, 1);
                        h.setSelection(pos, pos);
                        return NoResult.INSTANCE;
                     }
                  }

                  return NoResult.INSTANCE;
               case 15:
                  // Case 15 puts the cursor at offset 0 and case 16 at the content length, so five
                  // characters give 5..5; both skip empty text.
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     h.setSelection(0, 0);
                  }

                  return NoResult.INSTANCE;
               case 16: {
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  if (cs.content.length() > 0) {
                     int pos = cs.content.length();
                     h.setSelection(pos, pos);
                  }

                  return NoResult.INSTANCE;
               }
               case 17:
                  // Cases 17 to 19 act on the text field session (hiding the handles, showing or
                  // hiding the toolbar) and leave the processor untouched.
                  scope.session.setHandlesVisible(false);
                  return NoResult.INSTANCE;
               case 18:
                  scope.session.showToolbar();
                  return NoResult.INSTANCE;
               case 19:
                  scope.session.hideToolbar();
                  return NoResult.INSTANCE;
               case 20: {
                  // Cases 20 to 25 each build a TextRangeMapper with the codes 1 to 6 in turn and
                  // dispatch whatever findRanges returns; a null result dispatches nothing.
                  List ranges = h.findRanges(new TextRangeMapper(1));
                  if (ranges != null) {
                     scope.dispatch(ranges);
                  }

                  return NoResult.INSTANCE;
               }
               case 21: {
                  List ranges = h.findRanges(new TextRangeMapper(2));
                  if (ranges != null) {
                     scope.dispatch(ranges);
                  }

                  return NoResult.INSTANCE;
               }
               case 22: {
                  List ranges = h.findRanges(new TextRangeMapper(3));
                  if (ranges != null) {
                     scope.dispatch(ranges);
                  }

                  return NoResult.INSTANCE;
               }
               case 23: {
                  List ranges = h.findRanges(new TextRangeMapper(4));
                  if (ranges != null) {
                     scope.dispatch(ranges);
                  }

                  return NoResult.INSTANCE;
               }
               case 24: {
                  List ranges = h.findRanges(new TextRangeMapper(5));
                  if (ranges != null) {
                     scope.dispatch(ranges);
                  }

                  return NoResult.INSTANCE;
               }
               case 25: {
                  List ranges = h.findRanges(new TextRangeMapper(6));
                  if (ranges != null) {
                     scope.dispatch(ranges);
                  }

                  return NoResult.INSTANCE;
               }
               case 26: {
                  // Selects from 0 to the content length, so five characters give 0..5; empty
                  // content is left alone.
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  if (cs.content.length() <= 0) {
                     return NoResult.INSTANCE;
                  } else {
                     h.setSelection(0, cs.content.length());
                     return NoResult.INSTANCE;
                  }
               }
               case 27:
                  // Cases 27 to 42 repeat earlier movements and then call finishEdit; 27 and 28
                  // call moveLeft and moveRight directly, without clearing the anchor or
                  // collapsing a range as cases 0 and 1 do.
                  h.moveLeft();
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 28:
                  h.moveRight();
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 29:
                  if (h.buffer.content.length() > 0) {
                     CharLayout charLayout = h.charLayout;
                     if (charLayout != null) {
                        int pos = h.getCharOffset(charLayout, -1);
                        h.setSelection(pos, pos);
                     }
                  }

                  // finishEdit runs here even when the text is empty or charLayout is null,
                  // whereas case 10 returns early; cases 30 to 34 behave the same way.
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 30:
                  if (h.buffer.content.length() > 0) {
                     CharLayout charLayout = h.charLayout;
                     if (charLayout != null) {
                        int pos = h.getCharOffset(charLayout, 1);
                        h.setSelection(pos, pos);
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 31:
                  if (h.buffer.content.length() > 0) {
                     WordLayout wordLayout = h.wordLayout;
                     if (wordLayout != null) {
                        int pos = h.getWordOffset(wordLayout, -1);
                        h.setSelection(pos, pos);
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 32:
                  if (h.buffer.content.length() > 0) {
                     WordLayout wordLayout = h.wordLayout;
                     if (wordLayout != null) {
                        int pos = h.getWordOffset(wordLayout, 1);
                        h.setSelection(pos, pos);
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 33:
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     h.setSelection(0, 0);
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 34: {
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  if (cs.content.length() > 0) {
                     int pos = cs.content.length();
                     h.setSelection(pos, pos);
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               }
               // Case 35 moves like case 3 (right boundary in right-to-left text, left otherwise)
               // and case 36 like case 2, each followed by finishEdit.
               case 35: {
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  String content = cs.content;
                  if (content.length() > 0) {
                     if (h.isRtl()) {
                        h.selectionState.anchor = null;
                        String current = content;
                        if (current.length() > 0) {
                           Number num = h.getRightBoundary();
                           if (num != null) {
                              int boundary = num.intValue();
                              h.setSelection(boundary, boundary);
                           }
                        }
                     } else {
                        h.selectionState.anchor = null;
                        String current = content;
                        if (current.length() > 0) {
                           Number num = h.getLeftBoundary();
                           if (num != null) {
                              int boundary = num.intValue();
                              h.setSelection(boundary, boundary);
                           }
                        }
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               }
               case 36: {
                  h.selectionState.anchor = null;
                  EditingBuffer cs = h.buffer;
                  String content = cs.content;
                  if (content.length() > 0) {
                     if (h.isRtl()) {
                        h.selectionState.anchor = null;
                        String current = content;
                        if (current.length() > 0) {
                           Number num = h.getLeftBoundary();
                           if (num != null) {
                              int boundary = num.intValue();
                              h.setSelection(boundary, boundary);
                           }
                        }
                     } else {
                        h.selectionState.anchor = null;
                        String current = content;
                        if (current.length() > 0) {
                           Number num = h.getRightBoundary();
                           if (num != null) {
                              int boundary = num.intValue();
                              h.setSelection(boundary, boundary);
                           }
                        }
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               }
               case 37:
                  h.moveLineStart();
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 38:
                  h.moveLineEnd();
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 39:
                  h.moveWordBackward();
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 40:
                  h.moveWordForward();
                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 41:
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     if (h.isRtl()) {
                        h.moveWordBackward();
                     } else {
                        h.moveWordForward();
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 42:
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     if (h.isRtl()) {
                        h.moveWordForward();
                     } else {
                        h.moveWordBackward();
                     }
                  }

                  h.finishEdit();
                  return NoResult.INSTANCE;
               case 43:
                  // Case 43 touches only non-empty text and does not call finishEdit; if s holds 7
                  // in its upper half and 3 in its lower half, the cursor becomes 3..3.
                  h.selectionState.anchor = null;
                  if (h.buffer.content.length() > 0) {
                     long s = h.selection;
                     int idx2 = SelectionUtils.NONE;
                     // Collapse the selection onto its lower 32 bits
                     int pos = (int)(s & 4294967295L);
                     h.setSelection(pos, pos);
                  }

                  return NoResult.INSTANCE;
               case 44:
                  // In a multi-line field, a one-item list holding a newline StringDelimiter is
                  // dispatched; in a single-line field nothing is inserted and resultFlag records
                  // whether the cursor sits at a line end in the current layout.
                  if (!scope.singleLine) {
                     scope.dispatch(ListHelpers.singleList(new StringDelimiter("\n", 1)));
                     return NoResult.INSTANCE;
                  } else {
                     LayoutSnapshot layout = scope.layoutHolder.layoutResult;
                     int cursor = scope.cursorPosition;
                     resultFlag.flag = layout.layoutInput.paragraphs.isAtLineEnd(cursor);
                     return NoResult.INSTANCE;
                  }
               case 45:
                  // Case 45 does the same with a tab, but in a single-line field the result flag
                  // is simply set to false.
                  if (!scope.singleLine) {
                     scope.dispatch(ListHelpers.singleList(new StringDelimiter("\t", 1)));
                     return NoResult.INSTANCE;
                  } else {
                     resultFlag.flag = false;
                     return NoResult.INSTANCE;
                  }
               case 46: {
                  // Undo: record the current value, then step back to the previous entry
                  scope.undoStack.push(EditorValue.copy(h.value, h.buffer, h.selection, 4));
                  UndoStack undoStack = scope.undoStack;
                  // The current value was just pushed, so the head is that value and its next node
                  // is the one restored; with fewer than two entries nothing moves and no callback
                  // fires. For example, from C, B, A the head becomes B and C goes to the redo
                  // side.
                  StackNode undoHead = undoStack.undoHead;
                  EditorValue restored = null;
                  if (undoHead != null) {
                     StackNode previous = (StackNode)undoHead.next;
                     if (previous != null) {
                        undoStack.undoHead = previous;
                        // storedLength drops by the text length of the entry moved off the undo
                        // side; case 47 adds the same amount back when that entry is redone.
                        undoStack.storedLength -= ((EditorValue)undoHead.value).text.content.length();
                        EditorValue undone = (EditorValue)undoHead.value;
                        StackNode redoHead = undoStack.redoHead;
                        // The undone value becomes the new redo head, and its next points to the
                        // previous redo head.
                        undoStack.redoHead = new StackNode(16, redoHead, undone);
                        restored = (EditorValue)previous.value;
                     }
                  }

                  if (restored != null) {
                     // The restored value reaches the field only through onValueChange; the
                     // processor h itself is not changed here.
                     scope.onValueChange.invoke(restored);
                  }

                  return NoResult.INSTANCE;
               }
               case 47: {
                  // Redo: move the newest redo entry back onto the undo side
                  UndoStack undoStack = scope.undoStack;
                  StackNode redoHead = undoStack.redoHead;
                  EditorValue restored = null;
                  if (redoHead != null) {
                     // The newest redo node moves onto the undo chain and its text length is
                     // added, so a 5-character value raises storedLength from 12 to 17; an empty
                     // redo chain changes nothing.
                     undoStack.redoHead = (StackNode)redoHead.next;
                     EditorValue redone = (EditorValue)redoHead.value;
                     StackNode undoHead = undoStack.undoHead;
                     undoStack.undoHead = new StackNode(16, undoHead, redone);
                     int storedLength = undoStack.storedLength;
                     undoStack.storedLength = redone.text.content.length() + storedLength;
                     restored = (EditorValue)redoHead.value;
                  }

                  if (restored != null) {
                     scope.onValueChange.invoke(restored);
                  }

                  return NoResult.INSTANCE;
               }
               default:
                  // An ordinal with no case is reported through ErrorReporter.reportUnknown, and
                  // invoke returns null instead of NoResult.
                  ErrorReporter.reportUnknown();
                  return null;
            }
         }
         case 9: {
            // Case 9: fills the menu between two dividers with cut, copy, paste, select-all and
            // autofill items, each added only if its condition holds when the menu is built.
            SelectionManager manager = (SelectionManager)this.capturedA;
            LaunchScope launchScope = (LaunchScope)this.capturedB;
            Context context = (Context)this.capturedC;
            MenuBuilderScope menu = (MenuBuilderScope)obj;
            MenuItemList leadingItems = menu.items;
            MenuItemList items = menu.items;
            MenuDivider divider = MenuDivider.DEFAULT;
            leadingItems.add(divider);
            ContextMenuItemKind autofillKind1 = ContextMenuItemKind.Autofill;
            // Cut needs a non-empty selection, an editable field, no PasswordTransformation and a
            // clipboard; copy has the same rules without the editable check.
            boolean canCut = !SelectionUtils.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                  && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
            SelectionManagerAction cutAction = new SelectionManagerAction(manager, null, 1);
            // The click handler runs the manager action through a LaunchingLambda on the captured
            // launch scope; it is built even when the item is not added.
            LaunchingLambda cutLauncher = new LaunchingLambda(17, launchScope, cutAction);
            Resources cutResources = context.getResources();
            MenuClickHandler cutHandler = new MenuClickHandler(19, cutLauncher, null);
            if (canCut) {
               Object cutKey = MenuKeys.CUT;
               String cutLabel = cutResources.getString(android.R.string.cut);
               // Labels come from android.R.string resources via the captured Context, so they
               // follow the platform's localisation.
               items.add(new MenuItem(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutHandler));
            }

            ContextMenuItemKind autofillKind2 = ContextMenuItemKind.Autofill;
            boolean canCopy = !SelectionUtils.isCollapsed(manager.currentValue().selection)
                  && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
            SelectionManagerAction copyAction = new SelectionManagerAction(manager, null, 2);
            LaunchingLambda copyLauncher = new LaunchingLambda(17, launchScope, copyAction);
            Resources copyResources = context.getResources();
            MenuClickHandler copyHandler = new MenuClickHandler(19, copyLauncher, null);
            if (canCopy) {
               Object copyKey = MenuKeys.COPY;
               String copyLabel = copyResources.getString(android.R.string.copy);
               items.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
            }

            ContextMenuItemKind autofillKind3 = ContextMenuItemKind.Autofill;
            // Paste needs an editable field, pasteAvailable currently TRUE and a clipboard; a null
            // pasteAvailable value would throw on unboxing.
            boolean canPaste = manager.isEditable() && ((Boolean)manager.pasteAvailable.getValue()).booleanValue()
                  && manager.clipboard != null;
            SelectionManagerAction pasteAction = new SelectionManagerAction(manager, null, 3);
            LaunchingLambda pasteLauncher = new LaunchingLambda(17, launchScope, pasteAction);
            Resources pasteResources = context.getResources();
            MenuClickHandler pasteHandler = new MenuClickHandler(19, pasteLauncher, null);
            if (canPaste) {
               Object pasteKey = MenuKeys.PASTE;
               String pasteLabel = pasteResources.getString(android.R.string.paste);
               items.add(new MenuItem(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteHandler));
            }

            ContextMenuItemKind autofillKind4 = ContextMenuItemKind.Autofill;
            // Offer "select all" only while the selection does not already span the whole text
            boolean canSelectAll = SelectionUtils.getLength(manager.currentValue().selection)
                  != manager.currentValue().text.content.length();
            // Example: a 10-character text with a 10-character selection hides the item, and a
            // 4-character selection shows it. Select all calls SelectionManagerCallback directly
            // instead of launching, and its handler also gets an enabled callback.
            SelectionManagerCallback selectAllEnabled = new SelectionManagerCallback(manager, 0);
            SelectionManagerCallback selectAllAction = new SelectionManagerCallback(manager, 1);
            Resources selectAllResources = context.getResources();
            MenuClickHandler selectAllHandler = new MenuClickHandler(19, selectAllAction, selectAllEnabled);
            if (canSelectAll) {
               Object selectAllKey = MenuKeys.SELECT_ALL;
               String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
               items.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
            }

            ContextMenuItemKind autofillKind = ContextMenuItemKind.Autofill;
            // Autofill appears only in an editable field with a collapsed cursor; its key, label
            // and icon all come from ContextMenuItemKind.Autofill.
            boolean canAutofill = manager.isEditable() && SelectionUtils.isCollapsed(manager.currentValue().selection);
            SelectionManagerCallback autofillAction = new SelectionManagerCallback(manager, 2);
            Resources autofillResources = context.getResources();
            MenuClickHandler autofillHandler = new MenuClickHandler(19, autofillAction, null);
            if (canAutofill) {
               Object autofillKey = autofillKind.key;
               String autofillLabel = autofillResources.getString(autofillKind.labelRes);
               int autofillIcon = autofillKind.iconAttr;
               items.add(new MenuItem(autofillKey, autofillLabel, autofillIcon, autofillHandler));
            }

            // The same divider instance that opened the menu closes it.
            items.add(divider);
            return NoResult.INSTANCE;
         }
         default: {
            // Default branch: with an anchored target and bounds of positive width and height it
            // fills inside a rounded clip and strokes a rounded outline; otherwise it only fills
            // with the highlight colour.
            HighlightTarget target = (HighlightTarget)this.capturedA;
            BoundsProvider boundsProvider = (BoundsProvider)this.capturedB;
            ThemePalette palette = (ThemePalette)this.capturedC;
            DrawScopeRef drawScope = (DrawScopeRef)obj;
            drawScope.getClass();
            BoundsRect bounds = null;
            Object found = null;
            // Bounds are fetched only when the target has an anchor; without one, found stays null
            // and the plain fill runs.
            if (target.anchor != null) {
               bounds = (BoundsRect)boundsProvider.currentBounds();
               found = bounds;
            }

            // Zero or negative width or height, for example left 10 and right 10, skips the
            // rounded drawing and uses the plain fill.
            if (found != null && !(bounds.right - bounds.left <= 0.0F) && !(bounds.bottom - bounds.top <= 0.0F)) {
               float radius = drawScope.toPx(HighlightStyle.cornerRadius);
               // Pack the radius into both halves of a long (x in the high bits, y in the low bits)
               long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
               PathRef clip = PathFactory.create();
               // Unpacking gives back the same radius for both axes, and corner repacks it as the
               // radius for all four corners of the shape.
               float radiusX = Float.intBitsToFloat((int)(cornerRadius >> 32));
               float radiusY = Float.intBitsToFloat((int)(cornerRadius & 0xffffffffL));
               float left = bounds.left;
               float top = bounds.top;
               float right = bounds.right;
               float bottom = bounds.bottom;
               long corner = (long)Float.floatToRawIntBits(radiusX) << 32
                     | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
               PathRef.addRoundRect(clip, new RoundRectShape(left, top, right, bottom, corner, corner, corner, corner));
               DrawContextRef drawContext = drawScope.drawContext();
               long size = drawContext.getSize();
               // The canvas is saved before clipping, and DrawRestore.restore runs in finally, so
               // it runs even if clipping or filling throws.
               drawContext.canvas().save();
               try {
                  ((DrawContextRef)((TransformHolder)drawContext.transform).context).canvas().clipPath(clip, 0);
                  DrawScopeRef.fillRect(drawScope, HighlightStyle.fillColor, 0L, 0L, 0.0F, null, 126);
               } finally {
                  DrawRestore.restore(drawContext, size);
               }

               // The outline is drawn after the restore, outside the clip, in a colour blended
               // from the stroke colour and the palette accent, with the stroke width converted to
               // pixels.
               long accent = palette.accentColor;
               DrawScopeRef.strokeRoundRect(drawScope, ColorMath.blend(HighlightStyle.strokeColor, accent), bounds.packedTopLeft(),
                     bounds.packedSize(), cornerRadius, new StrokeStyle(drawScope.toPx(HighlightStyle.strokeWidth), 0.0F, 0, 0, 30), 224);
            } else {
               DrawScopeRef.fillRect(drawScope, HighlightStyle.fillColor, 0L, 0L, 0.0F, null, 126);
            }

            return NoResult.INSTANCE;
         }
      }
   }

   /**
    * Builds case 1: the tracker goes in A, the view model in B and the pending-state holder in C,
    * matching that branch's casts.
    */
   public ActionDispatcher(AnalyticsTracker analytics, MutableHolder pendingState, SupervisionHubViewModel viewModel) {
      this.caseIndex = 1;
      this.capturedA = analytics;
      this.capturedC = pendingState;
      this.capturedB = viewModel;
   }

   /**
    * Builds case 3: the tracker goes in B and the accountability state in A, the reverse of the
    * case 1 slots.
    */
   public ActionDispatcher(AnalyticsTracker capturedB, AccountabilityState capturedA, SupervisionHubViewModel capturedC) {
      this.caseIndex = 3;
      this.capturedB = capturedB;
      this.capturedA = capturedA;
      this.capturedC = capturedC;
   }

   /**
    * General form: the values passed must match the casts of the chosen branch, or invoke fails on
    * its first cast.
    */
   public ActionDispatcher(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
   }
}
