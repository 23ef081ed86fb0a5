package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HandshakeKt;
import androidx.compose.material.icons.filled.MosqueKt;

/** Merged under one name by the shrunk build: B is Icons.Filled.Mosque (a guess from its use: the faith row). */
public final class r35 {
    private r35() {
    }

    public static w55 B() {
        return new w55(MosqueKt.getMosque(Icons.Filled.INSTANCE));
    }

    /** The material icon Icons.Rounded.Handshake (a guess from its use: the accountability partner tile). */
    public static w55 D() {
        return new w55(HandshakeKt.getHandshake(Icons.Rounded.INSTANCE));
    }
}
