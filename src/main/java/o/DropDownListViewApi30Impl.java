/*
 * Single-method contract whose call may throw IOException. The nested Default implementation does
 * nothing.
 */
package o;

import java.io.IOException;

public interface DropDownListViewApi30Impl {
	void asInterface()
			throws IOException;

	// Implementation that does nothing.
	final class Default implements DropDownListViewApi30Impl {
		@Override
		public void asInterface() {
		}
	}
}
