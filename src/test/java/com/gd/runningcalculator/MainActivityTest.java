/*
 * Runs the whole app under Robolectric and drives its pickers and menu as a user would, then
 * checks the text the tabs show. A fresh activity is built before each test, so every test starts
 * with zero distance, time and pace. Helpers find views through the activity, because the pager
 * keeps both tabs' views attached at once. The expected numbers follow Controller's arithmetic:
 * pace is time over distance and time is pace times distance.
 */
package com.gd.runningcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Starts the app as Android does (launcher activity, Controller as the Application) and works
 * both tabs as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity mActivity;
	private ViewPager mPager;

	@Before
	public void setUp(){
		// setup() takes the activity through create, start and resume, so the pager's fragments
		// and their pickers exist before any test looks them up.
		mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
		mPager = (ViewPager) mActivity.findViewById(R.id.pager);
	}

	// A user's turn of a picker: the value changes and the picker's listener hears of it.
	private void turn(int pickerId, int value){
		NumberPicker picker = (NumberPicker) mActivity.findViewById(pickerId);
		// The public setValue does not notify the picker's listener. This private method, called
		// with true, does notify it, so the tab updates Controller and redraws.
		ReflectionHelpers.callInstanceMethod(picker, "setValueInternal", ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
	}

	private String text(int textViewId){
		return ((TextView) mActivity.findViewById(textViewId)).getText().toString();
	}

	private int value(int pickerId){
		return ((NumberPicker) mActivity.findViewById(pickerId)).getValue();
	}

	// A user's choice in the action bar's menu, which the window builds from the activity's.
	private void chooseMenuItem(int itemId){
		// The call returns false when no menu item with that id is found or handled, and the
		// assertion makes the test fail in that case.
		assertTrue(mActivity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0));
	}

	@Test
	public void startsWithBothTabs(){
		assertEquals(2, mPager.getAdapter().getCount());
		assertEquals("Pace", mPager.getAdapter().getPageTitle(0));
		assertEquals("Time", mPager.getAdapter().getPageTitle(1));
		int[] views = {R.id.paceInputTextView, R.id.paceInputDistancePicker, R.id.paceInputDistanceUnitTextView, R.id.paceInputDistanceDecimalsPicker, R.id.paceInputTimeHoursPicker, R.id.paceInputTimeMinutesPicker, R.id.paceInputTimeSecondsPicker, R.id.paceOutputTextView, R.id.paceResultTextView, R.id.paceResultUnitTextView,
				R.id.timeInputTextView, R.id.timeInputDistancePicker, R.id.timeInputDistanceUnitTextView, R.id.timeInputDistanceDecimalsPicker, R.id.timeInputPaceMinutesPicker, R.id.timeInputPaceSecondsPicker, R.id.timeOutputTextView, R.id.timeResultTextView};
		for(int id : views){
			assertNotNull(mActivity.findViewById(id));
		}
		assertEquals("0:00", text(R.id.paceResultTextView));
		assertEquals("0:00:00", text(R.id.timeResultTextView));
	}

	@Test
	public void paceTabDividesTimeByDistance(){
		turn(R.id.paceInputTimeMinutesPicker, 50);
		// The distance is still zero, so the zero-distance branch in updatePace keeps the pace at
		// 0:00.
		assertEquals("0:00", text(R.id.paceResultTextView));
		turn(R.id.paceInputDistancePicker, 10);
		// A distance of 10 is 10000 thousandths, and 3000 s / 10 gives 300 s, which shows as 5:00.
		assertEquals("5:00", text(R.id.paceResultTextView));
		assertEquals("min/km", text(R.id.paceResultUnitTextView));
		assertEquals("You ran 10.000 kilometers\nin 0:50:00", text(R.id.paceInputTextView));
		assertEquals("You ran each kilometer\nin 5:00 minutes", text(R.id.paceOutputTextView));
		turn(R.id.paceInputDistancePicker, 5);
		turn(R.id.paceInputDistanceDecimalsPicker, 250);
		turn(R.id.paceInputTimeMinutesPicker, 25);
		// 1500 s over 5.250 km is 285.71 s per km, which rounds to 286 and shows as 4:46.
		assertEquals("4:46", text(R.id.paceResultTextView));
	}

	@Test
	public void timeTabMultipliesPaceByDistance(){
		// Selecting the tab fires onPageSelected, which redraws the time tab from Controller
		// before any picker is turned.
		mPager.setCurrentItem(1);
		turn(R.id.timeInputDistancePicker, 10);
		turn(R.id.timeInputPaceMinutesPicker, 5);
		assertEquals("0:50:00", text(R.id.timeResultTextView));
		assertEquals("you will finish in\n0:50:00", text(R.id.timeOutputTextView));
		turn(R.id.timeInputDistancePicker, 42);
		turn(R.id.timeInputDistanceDecimalsPicker, 195);
		turn(R.id.timeInputPaceMinutesPicker, 4);
		turn(R.id.timeInputPaceSecondsPicker, 30);
		// 270 s × 42.195 = 11392.65 s, which rounds to 11393, that is 3 h 9 min 53 s.
		assertEquals("3:09:53", text(R.id.timeResultTextView));
		assertEquals("If you run 42.195 kilometers\nat a pace of 4:30 minutes per kilometer", text(R.id.timeInputTextView));
	}

	@Test
	public void unitsMenuSwitchesBothTabs(){
		turn(R.id.paceInputDistancePicker, 5);
		chooseMenuItem(R.id.action_switch_to_miles);
		assertEquals("min/mi", text(R.id.paceResultUnitTextView));
		assertEquals("You ran 5.000 miles\nin 0:00:00", text(R.id.paceInputTextView));
		assertEquals("miles", text(R.id.paceInputDistanceUnitTextView));
		// The time tab changed too, even though it was not selected, because the menu handler
		// redraws both tabs. The pace is 0:00 because no time was ever entered.
		assertEquals("If you run 5.000 miles\nat a pace of 0:00 minutes per mile", text(R.id.timeInputTextView));
		chooseMenuItem(R.id.action_switch_to_kilometers);
		assertEquals("min/km", text(R.id.paceResultUnitTextView));
		assertEquals("km", text(R.id.timeInputDistanceUnitTextView));
		assertEquals("If you run 5.000 kilometers\nat a pace of 0:00 minutes per kilometer", text(R.id.timeInputTextView));
	}

	@Test
	public void selectedTabShowsWhatTheOtherTabEntered(){
		turn(R.id.paceInputDistancePicker, 10);
		turn(R.id.paceInputTimeMinutesPicker, 50);
		// Switching tabs makes the time tab redraw from Controller, so its pickers take the pace
		// tab's distance and derived pace.
		mPager.setCurrentItem(1);
		assertEquals("If you run 10.000 kilometers\nat a pace of 5:00 minutes per kilometer", text(R.id.timeInputTextView));
		assertEquals(10, value(R.id.timeInputDistancePicker));
		assertEquals(5, value(R.id.timeInputPaceMinutesPicker));
		assertEquals("0:50:00", text(R.id.timeResultTextView));
	}

	@Test
	public void timeTabTakesTheDistancesOfThePaceTab(){
		turn(R.id.paceInputDistancePicker, 100);
		mPager.setCurrentItem(1);
		assertEquals(100, value(R.id.timeInputDistancePicker));
		turn(R.id.timeInputDistanceDecimalsPicker, 500);
		// The whole part 100 and the decimals 500 combine into 100500 thousandths, shown as
		// 100.500.
		assertEquals("If you run 100.500 kilometers\nat a pace of 0:00 minutes per kilometer", text(R.id.timeInputTextView));
	}
}
