// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a drop-down list that raises AfterSelecting(selection) when the user picks an element.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
	private final android.widget.Spinner view;
	private List<String> elements = List.of();
	private String selection = "";

	public Spinner(ComponentContainer container) {
		super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DROPDOWN));
		view = (android.widget.Spinner) getView();
		view.setOnItemSelectedListener(this);
	}

	public void ElementsFromString(String elements) {
		this.elements = Arrays.asList(elements.split(","));
		view.setAdapter(new ArrayAdapter<>($form(), android.R.layout.simple_spinner_item, this.elements));
	}

	public void Prompt(String prompt) {
		view.setPrompt(prompt);
	}

	public String Selection() {
		return selection;
	}

	public void Selection(String selection) {
		this.selection = selection;
		if (elements.contains(selection)) {
			view.setSelection(elements.indexOf(selection));
		}
	}

	/** Only a pick that changes the selection is the user's: a selection set in code raises nothing. */
	@Override
	public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
		String picked = elements.get(position);
		if (!picked.equals(selection)) {
			selection = picked;
			EventDispatcher.dispatchEvent(this, "AfterSelecting", picked);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
