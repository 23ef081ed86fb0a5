/*
 * On click, commits a session transaction that adds a ChipAction pairing the anchor with a target
 * built from the config's target id. It then writes the config text into slot 1 of the holder's
 * fragment when the holder is in mode 0, and dismisses the holder's popup. If the session fails
 * supports(29), none of this happens.
 */
package unnamed;

import android.view.View;

public final class ChipClickListener implements View.OnClickListener {
    public final ChipHolder holder;
    public final ChipSession session;
    public final ChipAnchor anchor;
    public final ChipConfig config;

    public ChipClickListener(ChipHolder chipHolder, ChipSession chipSession, ChipAnchor chipAnchor, ChipConfig chipConfig) {
        this.holder = chipHolder;
        this.session = chipSession;
        this.anchor = chipAnchor;
        this.config = chipConfig;
    }

    @Override
    public final void onClick(View view) {
        SessionRef sessionRef = (SessionRef) this.session;
        // Returning here also skips the popup dismissal, so the dialog stays open.
        if (!sessionRef.supports(29)) {
            return;
        }
        BuildParams buildParams = new BuildParams((BackStack) sessionRef.getTransaction());
        ChipConfig chipConfig = this.config;
        ChipTarget target = ListFactory.of(chipConfig.targetId);
        ChipAnchor anchor = this.anchor;
        buildParams.add(new ChipAction(anchor, target));
        // The ordering group comes from the config's source details.
        buildParams.setOrdering(chipConfig.source.details.group, false);
        sessionRef.commit(buildParams.build());
        String str = chipConfig.text;
        ChipHolder chipHolder = this.holder;
        switch (chipHolder.mode) {
            case 0:
                chipHolder.activity.fragment.slots[1] = str;
                break;
            default:
                break;
        }
        chipHolder.dialog.popup.dismiss();
    }
}
