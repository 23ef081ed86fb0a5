/*
 * Immutable value object for one tutorial step: ids, texts, an icon, a packed long color, an
 * action callback, an optional tutorialKey and a completion flag. The constructor applies defaults
 * chosen by a bit mask. equals, hashCode and toString cover the same fields; hashCode and toString
 * also include a constant canSkip of true, and toString prints a fixed imageTutorial=null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SimpleTutorialStep
{
    public final Function0 action;
    public final String actionButtonText;
    public final String description;
    public final TextLayoutParams icon;
    public final String stepId;
    public final String title;
    public final String tutorialKey;
    public final boolean isCompleted;
    public final long primaryColor;

    public SimpleTutorialStep(String stepId, String title, String description, TextLayoutParams icon, long primaryColor, Function0 action, String actionButtonText, String tutorialKey, boolean isCompleted, int mask)
    {
        // title, description and actionButtonText are checked for null here. stepId, icon and
        // action are not checked, but equals and hashCode dereference them.
        CodeSupport.checkNotNulls(title, description, actionButtonText);
        // Bit 256 of mask replaces the passed tutorialKey with null, and bit 512 forces
        // isCompleted to false; other bits are ignored. Example: mask 768 applies both defaults,
        // while mask 0 keeps the arguments.
        if ((mask & 256) != 0)
        {
            tutorialKey = null;
        }

        if ((mask & 512) != 0)
        {
            isCompleted = false;
        }

        this.stepId = stepId;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.action = action;
        this.actionButtonText = actionButtonText;
        this.tutorialKey = tutorialKey;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof SimpleTutorialStep)
        {
            SimpleTutorialStep that = (SimpleTutorialStep) other;
            // title, description and tutorialKey are compared through StringUtils2.areEqual, and
            // the color through PackedLongs.areEqual on the raw long values.
            if (this.stepId.equals(that.stepId) && StringUtils2.areEqual(this.title, that.title) && StringUtils2.areEqual(this.description, that.description) && this.icon.equals(that.icon))
            {
                long otherColor = that.primaryColor;
                int colorDefault = AlphaSpec.DEFAULT_VALUE;
                if (PackedLongs.areEqual(this.primaryColor, otherColor) && this.action.equals(that.action) && this.actionButtonText.equals(that.actionButtonText) && StringUtils2.areEqual(this.tutorialKey, that.tutorialKey) && this.isCompleted == that.isCompleted)
                {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded in the same order that equals compares them, multiplying by 31 between
        // steps; a null tutorialKey contributes 0.
        int result = CodeSupport.hashAdd(CodeSupport.hashAdd(this.stepId.hashCode() * 31, this.title, 31), this.description, 31);
        result = (this.icon.hashCode() + result) * 31;
        int colorDefault = AlphaSpec.DEFAULT_VALUE;
        result = CodeSupport.hashAddLong(result, this.primaryColor, 31);
        result = CodeSupport.hashAdd((this.action.hashCode() + result) * 31, this.actionButtonText, 961);
        String key = this.tutorialKey;
        result = CodeSupport.hashAddBoolean((result + (key == null ? 0 : key.hashCode())) * 31, 31, this.isCompleted);
        // canSkip is always true
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString()
    {
        // The text labels stepId as id, and primaryColor is rendered through AlphaSpec.format
        // rather than as the raw long.
        String color = AlphaSpec.format(this.primaryColor);
        StringBuilder builder = TextBuilders.start("SimpleTutorialStep(id=", this.stepId, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", primaryColor=");
        builder.append(color);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", actionButtonText=");
        TextBuilders.appendAll(builder, this.actionButtonText, ", imageTutorial=null, tutorialKey=", this.tutorialKey, ", isCompleted=");
        return CodeSupport.appendAndFinish(builder, this.isCompleted, ", canSkip=true)");
    }
}
