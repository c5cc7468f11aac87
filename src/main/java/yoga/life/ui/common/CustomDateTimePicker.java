/*
 * A date picker and a time picker stacked vertically, read and set as one date and time. Layout
 * inflation fills the two fields, so setters and getters only work after onFinishInflate has run,
 * and the picker starts at the current moment.
 */
package yoga.life.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * A date picker above a time picker, its two children in the one-time schedule dialog's layout.
 * The month is 0-based, as Calendar's.
 */
public class CustomDateTimePicker extends LinearLayout {

	/**
	 * Null until onFinishInflate, so any setter or getter called before inflation finishes throws
	 * a NullPointerException.
	 */
	private DatePicker datePicker;
	private TimePicker timePicker;

	public CustomDateTimePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Relies on child order in the layout: the first child must be a DatePicker and the second
		// a TimePicker, or these casts throw.
		datePicker = (DatePicker) getChildAt(0);
		timePicker = (TimePicker) getChildAt(1);
		// Runs only after both fields are assigned, because reset writes through both pickers.
		reset();
	}

	/**
	 * Back to the current date and time.
	 */
	public void reset() {
		Calendar c = Calendar.getInstance();
		// Calendar.DATE is the day of the month, which is what updateDate expects as its third
		// argument.
		setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
		setTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
	}

	public void setIs24HourView(boolean is24HourView) {
		timePicker.setIs24HourView(is24HourView);
	}

	public void setDate(int year, int month, int day) {
		datePicker.updateDate(year, month, day);
	}

	public void setTime(int hour, int minute) {
		timePicker.setHour(hour);
		timePicker.setMinute(minute);
	}

	public int getYear() {
		return datePicker.getYear();
	}

	public int getMonth() {
		return datePicker.getMonth();
	}

	public int getDay() {
		return datePicker.getDayOfMonth();
	}

	public int getHour() {
		return timePicker.getHour();
	}

	public int getMinute() {
		return timePicker.getMinute();
	}
}
