package unnamed;

/** An overlay's model (LambdaWrapper's last case); what it holds is in no file of the first commit. */
public final class OverlayModel {
}
