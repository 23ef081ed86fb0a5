/*
 * Returns the held Context for a lookup that receives a Koin Scope and ParametersHolder, both of
 * which are null-checked.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.app.Application;
import android.content.Context;

public final class ContextProvider implements SuspendFunction2 {
	public final int caseIndex;
	public final Context context;

	public ContextProvider(Context context, int i) {
		this.caseIndex = i;
		this.context = context;
	}

	@Override // unnamed.SuspendFunction2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0:
				((Scope) obj).getClass();
				((ParametersHolder) obj2).getClass();
				// Case 0 requires the Context to be an Application; any other context throws
				// ClassCastException here.
				return (Application) this.context;
			default:
				((Scope) obj).getClass();
				((ParametersHolder) obj2).getClass();
				return this.context;
		}
	}
}
