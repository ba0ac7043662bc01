/*
 * Robolectric tests that the manifest label and icon point at the generated R ids, and that every
 * R constant resolves back to its own resource, inflating each layout on the way.
 */
package com.Ralsara.ThumbFormulaRacing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsLabelledAndIconedFromR() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
	}

	@Test
	public void everyIdInRNamesItsResourceAndLayoutsInflate() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Reads the static int constant, so the null receiver suffices.
				int id = field.getInt(null);
				// getResourceName gives "package:type/entry"; index 1 keeps "string/app_name", for
				// example.
				assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id).split(":")[1]);
				// Inflating with no parent surfaces layout XML that cannot be built.
				if (type == R.layout.class) LayoutInflater.from(app).inflate(id, null);
			}
		}
	}
}
