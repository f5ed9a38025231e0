/*
 * Checks under Robolectric that each integer constant in the listed ID holder classes resolves to
 * a resource whose type and entry name match its nested class and field, and that the resource
 * really loads. The test walks every holder's nested classes and maps each class name to a
 * resource type. For each field it compares the resolved "type/name" and then hands the ID to
 * assertLoads, which picks a load check by type. It ends by checking the count of distinct
 * resources and one string value.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	/** The hand-kept ID classes; each nested class holds the IDs of one resource type. */
	private static final Class<?>[] HOLDERS = {
		AppResources.class,
		com.mob.jimu.R.class,
		com.mob.shopsdk.R.class,
		com.mob.umssdk.R.class,
		com.mob.umssdk.gui.R.class,
	};

	/** AppResources names its types in the plural; an R class names the type itself. */
	private static final Map<String, String> TYPES = Map.of(
		"Layouts", "layout", "Ids", "id", "Strings", "string", "Styles", "style");

	@Test
	public void everyHandKeptIdNamesItsResourceAndLoadsIt() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		Set<String> resourcesSeen = new HashSet<>();
		for (Class<?> holder : HOLDERS) {
			for (Class<?> nested : holder.getDeclaredClasses()) {
				// Names not in the map pass through unchanged, so "Layouts" becomes "layout" while
				// a nested class already named "drawable" stays "drawable".
				String type = TYPES.getOrDefault(nested.getSimpleName(), nested.getSimpleName());
				for (Field field : nested.getDeclaredFields()) {
					// getInt(null) reads a static field, so every field here must be a static int
					// or the call throws and the test fails.
					int id = field.getInt(null);
					String where = nested.getName() + "." + field.getName();
					// Comparing type and entry name catches a constant that points at an existing
					// but wrong resource; where names the failing constant.
					assertEquals(where, type + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
					assertLoads(context, type, id, where);
					// The set keys on "type/name", so a resource listed in several holders counts
					// once.
					resourcesSeen.add(type + "/" + field.getName());
				}
			}
		}
		// The expected number of distinct resources over all holders; adding or removing a
		// constant means changing it.
		assertEquals(981, resourcesSeen.size());
		assertEquals("Cook Islands", resources.getString(com.mob.umssdk.R.string.umssdk_area_cookislands));
	}

	/**
	 * Fails with an AssertionError on any type without a case, so a new kind of nested class needs
	 * its own branch.
	 */
	private static void assertLoads(Context context, String type, int id, String where) throws Exception {
		Resources resources = context.getResources();
		switch (type) {
		case "string":
			assertFalse(where, resources.getString(id).isEmpty());
			break;
		case "layout":
			assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
			break;
		case "drawable":
			assertNotNull(where, resources.getDrawable(id, context.getTheme()));
			break;
		case "raw":
			try (InputStream in = resources.openRawResource(id)) {
				assertNotNull(where, in);
			}
			break;
		case "style":
			Resources.Theme theme = resources.newTheme();
			// Passing true forces the style's values over the theme's; the check then requires
			// every style to set windowIsFloating, and a missing attribute reads the false default
			// and fails.
			theme.applyStyle(id, true);
			TypedArray floating = theme.obtainStyledAttributes(new int[] { android.R.attr.windowIsFloating });
			assertTrue(where, floating.getBoolean(0, false));
			floating.recycle();
			break;
		case "id":
			// An ID has nothing to load, so the name check above is all it gets.
			break;
		default:
			throw new AssertionError(where + ": no resource type " + type);
		}
	}
}
