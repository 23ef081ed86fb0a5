package unnamed;

/** The block an animation calls with each frame's value and velocity (androidx.compose.animation.core's animate block), under LambdaWrapper's name. */
public interface AnimationCallback {
    void onValue(float value, float velocity);
}
