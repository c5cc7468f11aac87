/*
 * Draws a labelled chart of float values as either bars or a connected line inside an Android
 * View. The constructor stores the data and swaps any null array or title for an empty one. onDraw
 * then scans the values for their minimum and maximum, draws grid lines with their labels and the
 * title, and scales every value between that minimum and maximum to the plot height. The BAR and
 * LINE flags are compared with the type field to pick the chart style.
 */
package yoga.life.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.view.View;

public class GraphView extends View {

	public static boolean BAR = true;
	public static boolean LINE = false;

	private Paint paint;
	private float[] values;
	private String[] verlabels;
	private String[] horlabels;
	private String title;
	private boolean type;

	public GraphView(Context context, float[] values, String title, String[] horlabels, String[] verlabels, boolean type) {
		super(context);
		// Like the labels, a null values array or title is drawn as an empty one.
		if (values != null) {
			this.values = values;
		} else {
			this.values = new float[0];
		}

		if (title != null) {
			this.title = title;
		} else {
			this.title = "";
		}

		if (horlabels != null) {
			this.horlabels = horlabels;
		} else {
			this.horlabels = new String[0];
		}

		if (verlabels != null) {
			this.verlabels = verlabels;
		} else {
			this.verlabels = new String[0];
		}

		this.type = type;
		paint = new Paint();
	}

	
	private float getMax() {
		// The start value is converted to float; on an empty array it is returned unchanged.
		float largest = Integer.MIN_VALUE;
		for (float value : values) {
			if (value > largest) {
				largest = value;
			}
		}
		return largest;
	}


	private float getMin() {
		// With no values this start value is returned, so an empty chart gets a min above its max.
		float smallest = Integer.MAX_VALUE;
		for (float value : values) {
			if (value < smallest) {
				smallest = value;
			}
		}
		return smallest;
	}


	@Override
	protected void onDraw(Canvas canvas) {
		float height = getHeight();
		float width = getWidth() - 1;
		float max = getMax();
		float min = getMin();
		float diff = max - min;
		// 20px border at top and bottom, 40px label area at the left
		float graphheight = height - 40;
		float graphwidth = width - 40;

		paint.setTextAlign(Align.LEFT);
		int vers = verlabels.length - 1;
		for (int i = 0; i < verlabels.length; i++) {
			paint.setColor(Color.DKGRAY);
			// With 5 labels and graphheight 200 the step is 50, so lines fall at y 20, 70, 120,
			// 170 and 220, with label 0 at the top.
			float y = ((graphheight / vers) * i) + 20;
			canvas.drawLine(40, y, width, y, paint);
			paint.setColor(Color.WHITE);
			canvas.drawText(verlabels[i], 0, y, paint);
		}
		int hors = horlabels.length - 1;
		for (int i = 0; i < horlabels.length; i++) {
			paint.setColor(Color.DKGRAY);
			float x = ((graphwidth / hors) * i) + 40;
			canvas.drawLine(x, height - 20, x, 20, paint);
			// The first label is left-aligned and the last right-aligned so their text stays
			// inside the view.
			paint.setTextAlign(Align.CENTER);
			if (i == horlabels.length - 1)
				paint.setTextAlign(Align.RIGHT);
			if (i == 0)
				paint.setTextAlign(Align.LEFT);
			paint.setColor(Color.WHITE);
			canvas.drawText(horlabels[i], x, height - 4, paint);
		}

		paint.setTextAlign(Align.CENTER);
		canvas.drawText(title, (graphwidth / 2) + 40, 16, paint);

		// Equal min and max would make diff zero, so nothing is plotted.
		if (max != min) {
			paint.setColor(Color.LTGRAY);
			if (type == BAR) {
				float datalength = values.length;
				// Example: view width 441 gives width 440 and 400 for the data; 4 values give 100
				// per column.
				float colwidth = (width - 40) / datalength;
				for (int i = 0; i < values.length; i++) {
					// Example: values 2, 4, 6, 10 give min 2 and diff 8; value 6 has rat 0.5, so a
					// 200px plot makes it 100px tall.
					float val = values[i] - min;
					float rat = val / diff;
					float h = graphheight * rat;
					canvas.drawRect((i * colwidth) + 40,
							20 + (graphheight - h),
							(i * colwidth) + 40 + colwidth - 1,
							height - 19, paint);
				}
			} else {
				float datalength = values.length;
				float colwidth = (width - 40) / datalength;
				// Points sit at column centres; each segment joins the previous value's height,
				// kept in lasth, to the current one.
				float halfcol = colwidth / 2;
				float lasth = 0;
				for (int i = 0; i < values.length; i++) {
					float val = values[i] - min;
					float rat = val / diff;
					float h = graphheight * rat;
					if (i > 0) {
						canvas.drawLine(((i - 1) * colwidth) + 41
								+ halfcol, 20
								+ (graphheight - lasth), (i * colwidth)
								+ 41 + halfcol, 20
								+ (graphheight - h), paint);
					}
					lasth = h;
				}
			}
		}

	}

}
