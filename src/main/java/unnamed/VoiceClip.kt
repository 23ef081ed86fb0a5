package unnamed

/**
 * One recorded voice prompt of the app, in each language it is recorded in: the language key
 * ("en", "bn", "ar") to where the clip is (a bundled file, a remote URL, or both). Each prompt is
 * one subclass with a DEFAULT instance (VoiceClipSet, VoiceClipConfig, TapCopyClipSet).
 */
abstract class VoiceClip(val sources: Map<String, AudioSource>)
