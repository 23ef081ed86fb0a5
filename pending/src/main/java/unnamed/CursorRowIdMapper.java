/*
 * Maps a cursor's next row to a RowIdResult, and as an event callback posts an s90 carrying
 * columnIndex to a player's handler.
 */
package unnamed;

import android.database.Cursor;
import android.os.Handler;

public final class CursorRowIdMapper implements CursorMapper, hm9 {
    public final long columnIndex;

    public CursorRowIdMapper(long index) {
        this.columnIndex = index;
    }

    @Override
    public Object apply(Object cursor) {
        Cursor cursor1 = (Cursor) cursor;
        // The result of moveToNext is not checked, so a row must follow the current position; the
        // long always comes from column 0.
        cursor1.moveToNext();
        long rowId = cursor1.getLong(0);
        return new RowIdResult(rowId, columnIndex);
    }

    @Override
    public void invoke(Object event) {
        ng2 playerEvent = (ng2) event;
        sg2 controller = playerEvent.a;
        // Acts only when the event is the same instance the controller holds, compared by
        // reference.
        if (playerEvent == controller.j) {
            c34 request = controller.n;
            if (request != null) {
                wq6 player = (wq6) request.t;
                player.k1 = true;
                u90 handler = player.Z0;
                Handler handler1 = handler.a;
                if (handler1 != null) {
                    s90 runnable = new s90(handler, columnIndex);
                    handler1.post(runnable);
                }
            }
        }
    }
}
