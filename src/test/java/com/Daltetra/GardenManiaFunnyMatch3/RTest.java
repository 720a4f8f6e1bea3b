/*
 * Checks under Robolectric that every field of each nested R class, read as an int, resolves to
 * the resource name built from the package, class name and field name.
 */
package com.Daltetra.GardenManiaFunnyMatch3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// getInt(null) reads each field as static; the first mismatch or non-int field fails the
		// test.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}
}
