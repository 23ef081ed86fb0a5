package unnamed;

public final class ActionContent implements k54 {
    public final int kind;
    public final String title;
    public final w44 text;
    public final u44 action;

    public ActionContent(String title, w44 text, u44 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        xnb unit = xnb.a;
        u44 action = this.action;
        w44 text = this.text;
        String title = this.title;
        ls1 composer = (ls1) composerValue;
        ((Integer) flagsValue).getClass();
        // kind 0 renders IconSection; any other kind renders ToggleSection.
        switch (kind) {
            case 0:
                IconSectionKt.IconSection(title, text, action, composer, vd5.A(1));
                return unit;
            default:
                ToggleSectionKt.ToggleSection(title, text, action, composer, vd5.A(1));
                return unit;
        }
    }
}
