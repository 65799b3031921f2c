/*
 * Android fragment where the user picks a run distance and a pace on number pickers and sees the
 * resulting run time. Each picker change writes the distance or the pace into the Controller,
 * which is the application object shared through the application context. It then asks the
 * Controller to recompute the time and redraws every view from the Controller's state. mController
 * is set in onCreateView, the views are looked up in onActivityCreated, and updateGUI does nothing
 * until the Controller is set.
 */
package com.gd.runningcalculator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

public class TimeFragment extends Fragment implements NumberPicker.OnValueChangeListener {

    /**
     * Null until onCreateView runs; updateGUI checks this before touching any view.
     */
    Controller mController;

    protected TextView mTimeInputTextView;
    protected NumberPicker mTimeDistancePicker;
    protected TextView mTimeInputDistanceUnitTextView;
    protected NumberPicker mTimeDistanceDecimalsPicker;
    protected NumberPicker mTimePaceMinutesPicker;
    protected NumberPicker mTimePaceSecondsPicker;
    protected TextView mTimeOutputTextView;
    protected TextView mTimeResultTextView;
    protected TextView mTimeResultUnitTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.time_fragment,container,false);
        // The application object must be the Controller, or this cast throws
        // ClassCastException.
        mController = (Controller) getActivity().getApplicationContext();

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Views are found through the activity, not rootView, so the inflated layout must already
        // be attached to it; when the fragment has no activity, the fields stay null.
        if(getActivity() != null) {
            mTimeInputTextView = (TextView) getActivity().findViewById(R.id.timeInputTextView);

            mTimeDistancePicker = (NumberPicker) getActivity().findViewById(R.id.timeInputDistancePicker);
            mTimeDistancePicker.setMinValue(0);
            // Whole part of the distance, 0 to 999; together with the decimals picker this limits
            // the distance sent to the Controller to 999999.
            mTimeDistancePicker.setMaxValue(999);
            mTimeDistancePicker.setOnValueChangedListener(this);

            mTimeInputDistanceUnitTextView = (TextView) getActivity().findViewById(R.id.timeInputDistanceUnitTextView);

            mTimeDistanceDecimalsPicker = (NumberPicker) getActivity().findViewById(R.id.timeInputDistanceDecimalsPicker);
            mTimeDistanceDecimalsPicker.setMinValue(0);
            // Decimals are thousandths, three digits, so 0 to 999.
            mTimeDistanceDecimalsPicker.setMaxValue(999);
            mTimeDistanceDecimalsPicker.setOnValueChangedListener(this);

            mTimePaceMinutesPicker = (NumberPicker) getActivity().findViewById(R.id.timeInputPaceMinutesPicker);
            mTimePaceMinutesPicker.setMinValue(0);
            // Pace minutes and seconds per unit distance both run 0 to 59.
            mTimePaceMinutesPicker.setMaxValue(59);
            mTimePaceMinutesPicker.setOnValueChangedListener(this);

            mTimePaceSecondsPicker = (NumberPicker) getActivity().findViewById(R.id.timeInputPaceSecondsPicker);
            mTimePaceSecondsPicker.setMinValue(0);
            mTimePaceSecondsPicker.setMaxValue(59);
            mTimePaceSecondsPicker.setOnValueChangedListener(this);

            mTimeOutputTextView = (TextView) getActivity().findViewById(R.id.timeOutputTextView);
            mTimeResultTextView = (TextView) getActivity().findViewById(R.id.timeResultTextView);
        }
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int pickerId = picker.getId();
        if(pickerId == R.id.timeInputDistancePicker || pickerId == R.id.timeInputDistanceDecimalsPicker) {
            // Combines both pickers into thousandths of the unit: 5 and 250 give 5 * 1000 + 250 =
            // 5250. The int product is widened to double only after the sum.
            double distanceInGUI = mTimeDistancePicker.getValue() * 1000 + mTimeDistanceDecimalsPicker.getValue();
            mController.setRunDistance(distanceInGUI);
        }
        else {
            mController.setRunPace(mTimePaceMinutesPicker.getValue(), mTimePaceSecondsPicker.getValue());
        }
        // The input must be stored before updateTime, and the time recomputed before updateGUI, or
        // the screen would show the time for the previous input.
        mController.updateTime();
        updateGUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the views from the Controller when the fragment comes back, so changes made
        // elsewhere show up.
        updateGUI();
    }

    public void updateGUI() {
        if(mController != null) {
            String distance = mController.displayDistance();
            String pace = mController.displayPace();
            // Builds two lines: the distance with its unit, then the pace with a per-km or
            // per-mile label chosen below.
            String inputText = getResources().getString(R.string.time_input_text_1) + " " + distance + " " + mController.getUnit() + System.getProperty("line.separator") + getResources().getString(R.string.time_input_text_2) + " " + pace + " ";
            if(mController.isMetric()) {
                inputText = inputText + getResources().getString(R.string.pace_min_km);
            }
            else {
                inputText = inputText + getResources().getString(R.string.pace_min_mile);
            }
            mTimeInputTextView.setText(inputText);
            mTimeInputTextView.setFocusable(true);

            // parseInt throws NumberFormatException if the Controller's strings are not plain
            // integers.
            int distanceBeforeComma = Integer.parseInt(mController.displayDistanceBeforeComma());
            int distanceAfterComma = Integer.parseInt(mController.displayDistanceAfterComma());

            // Setting values in code does not call onValueChange, so this does not loop back into
            // the Controller.
            mTimeDistancePicker.setValue(distanceBeforeComma);
            mTimeInputDistanceUnitTextView.setText(mController.getUnitShort());
            mTimeDistanceDecimalsPicker.setValue(distanceAfterComma);
            mTimePaceMinutesPicker.setValue(mController.displayPaceMinutes());
            mTimePaceSecondsPicker.setValue(mController.displayPaceSeconds());
            String outputText = getResources().getString(R.string.time_output_text);
            outputText = outputText + System.getProperty("line.separator") + mController.displayTime();
            mTimeOutputTextView.setText(outputText);

            String time = mController.displayTime();
            mTimeResultTextView.setText(time);
        }
    }
}
