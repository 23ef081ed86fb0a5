/*
 * Declares callbacks for player events, among them state, playback parameters, tracks, timeline,
 * position, volume, metadata, cues and errors. Each callback has an empty default body, so an
 * implementer overrides only the events it cares about and ignores the rest.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onStateChanged(int state, boolean playWhenReady) {
    }

    default void onPlaybackError(PlaybackSpeedParameters parameters) {
    }

    default void onPlaybackParametersChanged(PlaybackParams playbackParams) {
    }

    default void onTracksChanged(TracksInfo tracksInfo) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    /**
     * Carries only a reason and a detail int. onPlayerPositionChanged below also receives the old
     * and new PositionInfo.
     */
    default void onPositionDiscontinuity(int reason, int detail) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlayerError(PlaybackError playbackError) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(ChildDetailsHolder details) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onPlayerPositionChanged(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onAvailableCommandsChanged(Commands commands) {
    }

    default void onSkipSilenceEnabledChanged(int value) {
    }

    /**
     * Takes the same Commands type as onAvailableCommandsChanged.
     */
    default void onEvents(Commands commands) {
    }

    default void onSeekProcessed() {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    /**
     * Receives cues as a raw List, whereas onCues receives them grouped in a CueGroup.
     */
    default void onCuesList(List cues) {
    }
}
