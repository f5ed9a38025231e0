/*
 * Builds screens from the app's hand-kept layout, ID, string and style constants under Robolectric
 * and checks that each expected view exists with the expected class and that texts land in it. One
 * test shows the update dialog through a Dialog with a style, one inflates the splash and ad
 * layouts, and one records the update notification bar as RemoteViews and applies it to real
 * views. Every lookup goes through find, which asserts the exact view class, and text, which reads
 * a TextView's text.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void updateDialogShowsItsTextsInItsViews() {
		Dialog dialog = new Dialog(context, AppResources.Styles.Dialog_Common);
		dialog.setContentView(AppResources.Layouts.app_fac_update_dialog);
		// The dialog places its content layout inside this frame, so later lookups search the
		// inflated layout.
		View root = dialog.findViewById(android.R.id.content);
		// The window floats because of Dialog_Common, the same attribute ResourceTableTest
		// requires of every style.
		assertTrue(dialog.getWindow().isFloating());

		// Title and close icon are looked up under top, so they must be nested inside that layout,
		// not just somewhere in the dialog.
		RelativeLayout top = find(root, AppResources.Ids.common_dialog_top_rl, RelativeLayout.class);
		TextView title = find(top, AppResources.Ids.common_dialog_title_tv, TextView.class);
		find(top, AppResources.Ids.common_dialog_close_iv, ImageView.class);
		TextView message = find(root, AppResources.Ids.common_dialog_message_tv, TextView.class);
		LinearLayout bottom = find(root, AppResources.Ids.common_dialog_bottom_ll, LinearLayout.class);
		TextView cancel = find(bottom, AppResources.Ids.common_dialog_cancel_tv, TextView.class);
		TextView confirm = find(bottom, AppResources.Ids.common_dialog_confirm_tv, TextView.class);

		title.setText(AppResources.Strings.app_factory_app_upgrade);
		// The format argument fills the placeholder: 42 yields "Download progress: 42%".
		message.setText(context.getString(AppResources.Strings.app_factory_download_progress, 42));
		cancel.setText(AppResources.Strings.app_factory_app_upgrade_cancel);
		confirm.setText(AppResources.Strings.app_factory_app_upgrade_confirm);
		assertEquals("App upgrade", title.getText().toString());
		assertEquals("Download progress: 42%", message.getText().toString());
		assertEquals("Cancel", cancel.getText().toString());
		assertEquals("Upgrade", confirm.getText().toString());
	}

	@Test
	public void splashAndAdLayoutsHoldTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View boot = inflater.inflate(AppResources.Layouts.app_fac_boot, null);
		find(boot, AppResources.Ids.ivSplash, ImageView.class);
		Button jump = find(boot, AppResources.Ids.btnJump, Button.class);
		// Compared with the string resource rather than a literal, so the layout itself must set
		// the button text to that string.
		assertEquals(context.getString(AppResources.Strings.app_fac_splash_jump), jump.getText().toString());

		View ad = inflater.inflate(AppResources.Layouts.app_fac_ad, null);
		find(ad, AppResources.Ids.asyncImageView, ImageView.class);
		TextView skip = find(ad, AppResources.Ids.textViewJump, TextView.class);
		// A different constant from app_fac_splash_jump above, set in code and checked against its
		// literal value.
		skip.setText(AppResources.Strings.app_factory_splash_jump);
		assertEquals("Skip", skip.getText().toString());
	}

	@Test
	public void notificationBarAppliesThroughRemoteViews() {
		// RemoteViews only records the setter actions below; nothing touches views until apply.
		RemoteViews views = new RemoteViews(context.getPackageName(),
			AppResources.Layouts.app_fac_update_notificationbar);
		views.setTextViewText(AppResources.Ids.app_fac_update_notification_bar_message,
			context.getString(AppResources.Strings.app_fac_update_notification_title_content));
		views.setTextViewText(AppResources.Ids.app_fac_update_notification_bar_time, "12:30");
		views.setTextViewText(AppResources.Ids.app_fac_update_notification_bar_progress,
			context.getString(AppResources.Strings.app_fac_update_notification_progress, 42));
		views.setTextViewText(AppResources.Ids.app_fac_update_notification_bar_percent, "42%");
		// Max 100, progress 42, not indeterminate; the asserts at the end read back exactly these
		// values.
		views.setProgressBar(AppResources.Ids.app_fac_update_notification_bar_pb, 100, 42, false);

		// Inflates the layout with the FrameLayout as parent for layout params and replays the
		// recorded actions on the result.
		View bar = views.apply(context, new FrameLayout(context));
		find(bar, AppResources.Ids.app_fac_update_notification_bar_img, ImageView.class);
		assertEquals("Downloading the update", text(bar, AppResources.Ids.app_fac_update_notification_bar_message));
		assertEquals("12:30", text(bar, AppResources.Ids.app_fac_update_notification_bar_time));
		assertEquals("Downloading: 42%", text(bar, AppResources.Ids.app_fac_update_notification_bar_progress));
		assertEquals("42%", text(bar, AppResources.Ids.app_fac_update_notification_bar_percent));
		ProgressBar progress = find(bar, AppResources.Ids.app_fac_update_notification_bar_pb, ProgressBar.class);
		assertFalse(progress.isIndeterminate());
		assertEquals(100, progress.getMax());
		assertEquals(42, progress.getProgress());
	}

	/**
	 * The assertion message is the ID's entry name; a missing view compares null with the class
	 * and fails, and assertSame needs the exact class, so a subclass also fails.
	 */
	private static <T extends View> T find(View root, int id, Class<T> type) {
		View view = root.findViewById(id);
		assertSame(root.getResources().getResourceEntryName(id), type, view == null ? null : view.getClass());
		return type.cast(view);
	}

	/**
	 * Passes through find with TextView, so the view must be exactly a TextView, not a subclass
	 * such as a Button.
	 */
	private static String text(View root, int id) {
		return find(root, id, TextView.class).getText().toString();
	}
}
