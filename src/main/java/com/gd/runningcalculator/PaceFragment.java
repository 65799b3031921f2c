/*
 * Lets the user pick a run distance and a run time with number pickers. Each change is pushed into
 * the shared Controller, which is asked to recompute pace, and then every label and picker is
 * redrawn from the Controller's values. onCreateView inflates the layout and fetches the
 * Controller, and onActivityCreated looks up the widgets and sets their ranges. onResume and each
 * picker change call updateGUI, so the Controller holds the state and the widgets only mirror it.
 */
package com.gd.runningcalculator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

public class PaceFragment extends Fragment implements NumberPicker.OnValueChangeListener {

	/**
	 * Set by casting the application context, so the app's Application object must be a Controller
	 * or the cast throws ClassCastException.
	 */
	Controller mController;
	protected NumberPicker mPaceDistancePicker;
	protected NumberPicker mPaceDistanceDecimalsPicker;
	protected NumberPicker mPaceTimeHoursPicker;
	protected NumberPicker mPaceTimeMinutesPicker;
	protected NumberPicker mPaceTimeSecondsPicker;
	protected TextView mPaceInputTextView;
	protected TextView mPaceInputDistanceUnitTextView;
	protected TextView mPaceOutputTextView;
	protected TextView mPaceResultTextView;
	protected TextView mPaceResultUnitTextView;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		final View rootView = inflater.inflate(R.layout.pace_fragment, container, false);
		mController = (Controller) getActivity().getApplicationContext();
		return rootView;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		// Widgets are looked up in the activity's view tree rather than in rootView. When the
		// fragment is detached, setup is skipped and every widget field stays null.
		if(this.getActivity() != null){
			mPaceInputTextView = (TextView) this.getActivity().findViewById(R.id.paceInputTextView);
			mPaceDistancePicker = (NumberPicker) this.getActivity().findViewById(R.id.paceInputDistancePicker);
			mPaceDistancePicker.setMinValue(0);
			// Whole part of the distance, 0 to 999 units. The decimals picker below also spans 0
			// to 999, giving three digits after the comma.
			mPaceDistancePicker.setMaxValue(999);
			mPaceDistancePicker.setOnValueChangedListener(this);
			mPaceInputDistanceUnitTextView = (TextView) this.getActivity().findViewById(R.id.paceInputDistanceUnitTextView);
			mPaceDistanceDecimalsPicker = (NumberPicker) this.getActivity().findViewById(R.id.paceInputDistanceDecimalsPicker);
			mPaceDistanceDecimalsPicker.setMinValue(0);
			mPaceDistanceDecimalsPicker.setMaxValue(999);
			mPaceDistanceDecimalsPicker.setOnValueChangedListener(this);
			mPaceTimeHoursPicker = (NumberPicker) this.getActivity().findViewById(R.id.paceInputTimeHoursPicker);
			mPaceTimeHoursPicker.setMinValue(0);
			mPaceTimeHoursPicker.setMaxValue(99);
			mPaceTimeHoursPicker.setOnValueChangedListener(this);
			mPaceTimeMinutesPicker = (NumberPicker) this.getActivity().findViewById(R.id.paceInputTimeMinutesPicker);
			mPaceTimeMinutesPicker.setMinValue(0);
			mPaceTimeMinutesPicker.setMaxValue(59);
			mPaceTimeMinutesPicker.setOnValueChangedListener(this);
			mPaceTimeSecondsPicker = (NumberPicker) this.getActivity().findViewById(R.id.paceInputTimeSecondsPicker);
			mPaceTimeSecondsPicker.setMinValue(0);
			mPaceTimeSecondsPicker.setMaxValue(59);
			mPaceTimeSecondsPicker.setOnValueChangedListener(this);
			mPaceOutputTextView = (TextView) this.getActivity().findViewById(R.id.paceOutputTextView);
			mPaceResultTextView = (TextView) this.getActivity().findViewById(R.id.paceResultTextView);
			mPaceResultUnitTextView = (TextView) this.getActivity().findViewById(R.id.paceResultUnitTextView);
		}
	}
	
	@Override
	public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
		int pickerId = picker.getId();		
		if((pickerId == R.id.paceInputDistancePicker)||(pickerId == R.id.paceInputDistanceDecimalsPicker)){
			// Combines both pickers into thousandths of a unit: whole 5 and decimals 250 give
			// 5*1000+250 = 5250. The sum is computed as an int before it widens to double.
			double distanceInGUI = mPaceDistancePicker.getValue()*1000+mPaceDistanceDecimalsPicker.getValue();
			mController.setRunDistance(distanceInGUI);
		}else {
			// Total seconds: 1 h, 2 min and 3 s give 3600+120+3 = 3723.
			double time = mPaceTimeHoursPicker.getValue()*3600+mPaceTimeMinutesPicker.getValue()*60+mPaceTimeSecondsPicker.getValue();
			mController.setRunTime(time);
		}
		// Pace is recomputed after the new input is stored and before updateGUI, which reads
		// displayPace.
		mController.updatePace();
		updateGUI();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Refreshes on return so values changed through the Controller elsewhere show here.
		// onResume runs after onActivityCreated in the lifecycle, so the widget fields are already
		// assigned.
		updateGUI();
	}
	
	public void updateGUI() {
		// mController is set in onCreateView; this guard skips the whole refresh until then.
		if(mController != null){
			String distance = mController.displayDistance();
			String time = mController.displayTime();
			String inputText = getResources().getString(R.string.pace_input_text)+" "+distance+" "+mController.getUnit()+System.getProperty("line.separator")+getResources().getString(R.string.in)+" "+time;
			mPaceInputTextView.setText(inputText);	
			mPaceInputTextView.setFocusable(true);
			// The pickers take ints, so the Controller's displayed distance parts are parsed back;
			// a non-integer string throws NumberFormatException.
			int distanceBeforeComma = Integer.parseInt(mController.displayDistanceBeforeComma());
			int distanceAfterComma = Integer.parseInt(mController.displayDistanceAfterComma());
			mPaceDistancePicker.setValue(distanceBeforeComma);
			mPaceInputDistanceUnitTextView.setText(mController.getUnitShort());
			mPaceDistanceDecimalsPicker.setValue(distanceAfterComma);
			mPaceTimeHoursPicker.setValue(mController.displayTimeHours());
			mPaceTimeMinutesPicker.setValue(mController.displayTimeMinutes());
			mPaceTimeSecondsPicker.setValue(mController.displayTimeSeconds());
			String outputText = getResources().getString(R.string.pace_output_text)+" ";
			// The unit word and the result unit label follow isMetric: kilometer and the min/km
			// label when metric, mile and the min/mile label otherwise.
			if(mController.isMetric()){
				outputText=outputText+getResources().getString(R.string.kilometer);
			}else{
				outputText=outputText+getResources().getString(R.string.mile);
			}
			outputText=outputText+System.getProperty("line.separator")+getResources().getString(R.string.in)+" "+mController.displayPace()+" "+getResources().getString(R.string.minutes);
			mPaceOutputTextView.setText(outputText);
			String pace = mController.displayPace();
			mPaceResultTextView.setText(pace);	
			if(mController.isMetric()){
				mPaceResultUnitTextView.setText(getResources().getString(R.string.pace_min_km_short));
			}else{
				mPaceResultUnitTextView.setText(getResources().getString(R.string.pace_min_mile_short));
			}
		}
	}

}
