// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a component that the user sees, with the properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	private final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	@Override
	public Form $form() {
		return form;
	}

	public View getView() {
		return view;
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** -1 automatic, -2 fill parent (in a row: the width that the row has left), else pixels. */
	public void Width(int width) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean restOfRow = width == -2 && view.getParent() instanceof LinearLayout
				&& ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
		params.width = restOfRow ? 0 : size(width);
		params.weight = restOfRow ? 1 : 0;
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	private static int size(int size) {
		return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
	}
}
