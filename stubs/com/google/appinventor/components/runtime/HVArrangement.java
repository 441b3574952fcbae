// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a row or column of components (HorizontalArrangement, VerticalArrangement).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
	private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	private final LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		layout = (LinearLayout) getView();
		layout.setOrientation(orientation);
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
	}
}
