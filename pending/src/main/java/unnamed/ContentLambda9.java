package unnamed;

import com.minolia.dns.resources.Font0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * One function object for several bodies, chosen by caseIndex. Case 0 draws the guide title, the
 * description and one numbered step per item. Cases 1 to 3 pass items to other composables. Any
 * other index searches a character sequence for the first of the item strings.
 */
public final class ContentLambda9 implements SuspendFunction2 {
   public final int caseIndex;
   public final List items;

   /**
    * The first argument is not stored; only caseIndex and items are kept.
    */
   public ContentLambda9(int ignored, int caseIndex, List items) {
      this.caseIndex = caseIndex;
      this.items = items;
   }

   @Override
   public final Object invoke(Object receiver, Object multiValue) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            Composer composer = (Composer) receiver;
            int changedFlags = (Integer) multiValue;
            // When the low two bits equal 2, shouldRun is false and the composer may skip the
            // body.
            boolean shouldRun = (changedFlags & 3) != 2;
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(changedFlags & 1, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 scrolled = PaddingHandler.applyVerticalPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), PaddingHandler.rememberPaddingState(c), true);
               float horizontal = DimensionRes.dp(c, 20);
               Modifier2 padded = ModifierFactory.paddingHV(scrolled, DimensionRes.dp(c, 15), horizontal);
               ProgressBarState progress = ProgressBarDefaults.createState(ThemeDefaults.colors, AlignmentCompanion.INSTANCE, c, 0);
               int hash = Long.hashCode(c.compoundKeyHash);
               CompositionContext context = c.getCompositionContext();
               Modifier2 modifier2 = Remember.materialize(c, padded);
               ComposeNodeFactory factory = ComposeNodeFns.factory;
               // Starts the node, creates or reuses it, then runs the setters in this order before
               // any children are emitted. The c.end(true) below closes it.
               c.startNode();
               if (c.inserting) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               LazyFactory.set(c, ComposeNodeFns.setState, progress);
               LazyFactory.set(c, ComposeNodeFns.setRef, context);
               Integer boxedHash = hash;
               LazyFactory.set(c, ComposeNodeFns.setHash, boxedHash);
               LazyFactory.runUpdate(c, ComposeNodeFns.onUpdate);
               LazyFactory.set(c, ComposeNodeFns.setModifier, modifier2);
               Res.string strings = Res.string.INSTANCE;
               String title = ResourceHelper.resolve(String0_commonMainKt.getAccessibility_guide_title(strings), c, 0);
               long titleSize = DimensionRes.sp(c, 18);
               long titleColor = ColorMath.colorOf(4279637545L);
               Res.font fonts = Res.font.INSTANCE;
               Font[] titleFonts = {CollectionSupport.loadFont(Font0_commonMainKt.getAxiforma_semibold(fonts), null, c, 0, 14)};
               FontFamilyList titleFamily = new FontFamilyList(Arrays.asList(titleFonts));
               Text.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, titleSize, null, null, titleFamily, 0L, null, new LayoutFlags(3), 0L, 0, false, 0, 0, null,
                     c, 432, 0, 260968);
               Spacer.spacer(c, SizeModifiers.height(modifier, DimensionRes.dp(c, 8)));
               String description = ResourceHelper.resolve(String0_commonMainKt.getAccessibility_guide_desc(strings), c, 0);
               Font[] descriptionFonts = {CollectionSupport.loadFont(Font0_commonMainKt.getAxiforma_medium(fonts), null, c, 0, 14)};
               FontFamilyList descriptionFamily = new FontFamilyList(Arrays.asList(descriptionFonts));
               long descriptionSize = DimensionRes.sp(c, 11);
               long descriptionColor = ColorMath.colorOf(4283061605L);
               Text.text(description, SizeModifiers.fillMaxWidth(modifier, 1.0F), descriptionColor, descriptionSize, null, null, descriptionFamily, 0L, null, new LayoutFlags(3), 0L, 0, false, 0, 0,
                     null, c, 432, 0, 260968);
               Spacer.spacer(c, SizeModifiers.height(modifier, DimensionRes.dp(c, 25)));
               // Replace group around the step loop, closed by c.end(false) after the loop.
               c.startReplaceGroup(-771775514);
               Iterator iterator = this.items.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  // Steps are numbered from 1, so the first item shows as 1.
                  int number = index + 1;
                  // A negative index means the int counter wrapped past Integer.MAX_VALUE items,
                  // which throws.
                  if (index < 0) {
                     CollectionSupport.throwIndexOverflow();
                     throw null;
                  }
                  AccessibilityGuide.Step(number, (String) item, c, 0);
                  Spacer.spacer(c, SizeModifiers.height(modifier, DimensionRes.dp(c, 8)));
                  index = number;
               }
               c.end(false);
               c.end(true);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }

         case 1: {
            Composer composer = (Composer) receiver;
            AccessibilityGuide.StepList(this.items, composer, ComposerHelper.changedFlags(1));
            return unit;
         }

         case 2: {
            Composer composer = (Composer) receiver;
            StepIndicators.show(this.items, composer, ComposerHelper.changedFlags(1));
            return unit;
         }

         case 3: {
            Composer composer = (Composer) receiver;
            StepPanels.show(this.items, composer, ComposerHelper.changedFlags(1));
            return unit;
         }

         default: {
            // Finds the first of the strings that occurs at or after the start index and
            // returns its position paired with its length
            CharSequence sequence = (CharSequence) receiver;
            int startIndex = (Integer) multiValue;
            Pair match;
            search: {
               // With a single string, one indexOf search from startIndex is enough. A result of
               // -1 gives null.
               if (this.items.size() == 1) {
                  String single = (String) ArrayUtilsKt.single(this.items);
                  int i = StringUtils.indexOf(sequence, single, startIndex, false, 4);
                  if (i >= 0) {
                     Integer position = i;
                     match = new Pair(position, single);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0. The range runs up to and including
                  // sequence.length(), so an empty candidate can still match at the very end.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  IntProgression range = new IntRange(startIndex, sequence.length(), 1);
                  boolean isString = sequence instanceof String;
                  int step = range.step;
                  int last = range.last;
                  // The range is empty only when startIndex lies beyond the length, and then the
                  // result is null.
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        String found = null;
                        Iterator iterator = this.items.iterator();
                        // Candidates are tried in list order at each position, so an earlier item
                        // beats a longer later one. For example, ["ab","abc"] on "abc" from 0
                        // gives (0, 2).
                        while (iterator.hasNext()) {
                           String candidate = (String) iterator.next();
                           boolean matches;
                           // String's own regionMatches is used when the sequence is a String;
                           // other sequences go through StringUtils.
                           if (isString) {
                              matches = candidate.regionMatches(0, (String) sequence, startIndex, candidate.length());
                           } else {
                              matches = StringUtils.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false);
                           }
                           if (matches) {
                              found = candidate;
                              break;
                           }
                        }
                        if (found != null) {
                           Integer position = startIndex;
                           match = new Pair(position, found);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                  }
                  match = null;
               }
            }

            // Replaces the matched string with its length. A match of "ab" at 5 returns (5, 2); no
            // match returns null.
            Pair result = null;
            if (match != null) {
               Integer length = ((String) match.second).length();
               result = new Pair(match.first, length);
            }
            return result;
         }
      }
   }

   public ContentLambda9(List items, int caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
   }
}
