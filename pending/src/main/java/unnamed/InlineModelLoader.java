/*
 * Picks, by kind, which models a loader accepts and how it fetches them: kind 0 takes byte arrays,
 * kind 1 takes data-image strings, and any other kind takes Files. Each LoadData wraps the model
 * in a ModelKey and pairs it with a fetcher that gets the payload.
 */
package unnamed;

import java.io.File;

public final class InlineModelLoader implements ModelLoader {
	public final int kind;
	public final Object payload;

	public InlineModelLoader(int i, Object obj) {
		this.kind = i;
		this.payload = obj;
	}

	@Override // unnamed.ModelLoader
	public final boolean handles(Object obj) {
		switch (this.kind) {
			case 0:
				byte[] bArr = (byte[]) obj;
				return true;
			case 1:
				// Accepts any model whose toString() starts with "data:image", such as
				// "data:image/png;base64,…".
				return obj.toString().startsWith("data:image");
			default:
				File file = (File) obj;
				return true;
		}
	}

	@Override // unnamed.ModelLoader
	public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
		// The payload must be a ByteCodec for kind 0, a BatteryStateProvider for kind 1 and a
		// FileOpener otherwise, or the cast below throws.
		Object obj2 = this.payload;
		switch (this.kind) {
			case 0:
				byte[] bArr = (byte[]) obj;
				return new LoadData(new ModelKey(bArr), new InlineDataFetcher(1, bArr, (ByteCodec) obj2));
			case 1:
				return new LoadData(new ModelKey(obj), new InlineDataFetcher(obj.toString(), (BatteryStateProvider) obj2));
			default:
				File file = (File) obj;
				return new LoadData(new ModelKey(file), new FileDataFetcher(file, (FileOpener) obj2, 0));
		}
	}
}
