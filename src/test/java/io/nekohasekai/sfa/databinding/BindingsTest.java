/*
 * Robolectric tests that check the view-binding classes for ten of the app's layouts against real
 * inflation. setUp creates a running Activity before each test, and every test inflates through
 * that activity's LayoutInflater. Per-layout tests check that each binding field is non-null and
 * is the very view found under its ID in the root. Two further tests cover every binding at once:
 * bind must throw a NullPointerException naming the first absent ID, and the three-argument
 * inflate must add its root to the parent only when the flag is true.
 */
package io.nekohasekai.sfa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import io.nekohasekai.sfa.R;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each project layout through its binding, as the app's screens do. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Rebuilt by setUp before every test; supplies the context for test FrameLayouts and for runtime
   * ID lookups by name.
   */
  private Activity activity;
  /**
   * Taken from the activity, so inflated views get the activity's context and theme.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() moves the activity through create, start and resume before get() returns it, so it
    // is usable for inflation.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The field is the view that the binding's root holds under the ID. */
  private static void assertBound(ViewBinding binding, int id, View field) {
    // Checked first because assertSame(null, null) would pass if both the field and the ID lookup
    // were null.
    assertNotNull(field);
    // assertSame compares identity, so the field must be the exact view object in this inflated
    // tree.
    assertSame(binding.getRoot().findViewById(id), field);
  }

  @Test
  public void activityPerAppProxy() {
    // The single-argument inflate has no parent, so getRoot() is the layout's own top view.
    ActivityPerAppProxyBinding b = ActivityPerAppProxyBinding.inflate(inflater);
    assertBound(b, R.id.app_list, b.appList);
    assertBound(b, R.id.appbar_layout, b.appbarLayout);
    assertBound(b, R.id.per_app_proxy_mode, b.perAppProxyMode);
    assertBound(b, R.id.progress, b.progress);
    assertBound(b, R.id.toolbar, b.toolbar);
  }

  @Test
  public void activityQrScan() {
    ActivityQrScanBinding b = ActivityQrScanBinding.inflate(inflater);
    assertBound(b, R.id.preview_view, b.previewView);
    assertBound(b, R.id.progress, b.progress);
  }

  @Test
  public void activityVpnScan() {
    ActivityVpnScanBinding b = ActivityVpnScanBinding.inflate(inflater);
    assertBound(b, R.id.appbar_layout, b.appbarLayout);
    // IDs with capitals keep their letter case in the field name, so scan_VPN_progress becomes
    // scanVPNProgress.
    assertBound(b, R.id.scan_VPN_progress, b.scanVPNProgress);
    assertBound(b, R.id.scan_VPN_result, b.scanVPNResult);
    assertBound(b, R.id.toolbar, b.toolbar);
  }

  @Test
  public void dialogProgress() {
    DialogProgressBinding b = DialogProgressBinding.inflate(inflater);
    assertBound(b, R.id.text_message, b.textMessage);
  }

  @Test
  public void dialogProgressbar() {
    DialogProgressbarBinding b = DialogProgressbarBinding.inflate(inflater);
    assertBound(b, R.id.message, b.message);
    assertBound(b, R.id.progress, b.progress);
  }

  @Test
  public void fragmentConfiguration() {
    FragmentConfigurationBinding b = FragmentConfigurationBinding.inflate(inflater);
    assertBound(b, R.id.fab, b.fab);
    assertBound(b, R.id.profile_list, b.profileList);
    assertBound(b, R.id.status_text, b.statusText);
  }

  @Test
  public void fragmentDashboard() {
    FragmentDashboardBinding b = FragmentDashboardBinding.inflate(inflater);
    assertBound(b, R.id.dashboard_pager, b.dashboardPager);
    assertBound(b, R.id.fab, b.fab);
  }

  @Test
  public void fragmentDashboardGroups() {
    FragmentDashboardGroupsBinding b = FragmentDashboardGroupsBinding.inflate(inflater);
    assertBound(b, R.id.container, b.container);
    assertBound(b, R.id.status_text, b.statusText);
  }

  @Test
  public void fragmentDashboardOverview() {
    FragmentDashboardOverviewBinding b = FragmentDashboardOverviewBinding.inflate(inflater);
    assertBound(b, R.id.clash_mode_card, b.clashModeCard);
    assertBound(b, R.id.clash_mode_list, b.clashModeList);
    assertBound(b, R.id.container, b.container);
    assertBound(b, R.id.downlink_text, b.downlinkText);
    assertBound(b, R.id.downlink_total_text, b.downlinkTotalText);
    assertBound(b, R.id.goroutines_text, b.goroutinesText);
    assertBound(b, R.id.inbound_connections_text, b.inboundConnectionsText);
    assertBound(b, R.id.memory_text, b.memoryText);
    assertBound(b, R.id.outbound_connections_text, b.outboundConnectionsText);
    assertBound(b, R.id.profile_card, b.profileCard);
    assertBound(b, R.id.profile_list, b.profileList);
    assertBound(b, R.id.status_container, b.statusContainer);
    assertBound(b, R.id.status_text, b.statusText);
    assertBound(b, R.id.system_proxy_card, b.systemProxyCard);
    assertBound(b, R.id.system_proxy_switch, b.systemProxySwitch);
    assertBound(b, R.id.traffic_container, b.trafficContainer);
    assertBound(b, R.id.uplink_text, b.uplinkText);
    assertBound(b, R.id.uplink_total_text, b.uplinkTotalText);
  }

  @Test
  public void fragmentLog() {
    FragmentLogBinding b = FragmentLogBinding.inflate(inflater);
    assertBound(b, R.id.fab, b.fab);
    assertBound(b, R.id.log_view, b.logView);
    assertBound(b, R.id.status_text, b.statusText);
  }

  /**
   * bind names the first absent ID in its check order: the first one on an empty root, the last
   * one on the layout without its last view.
   */
  private void assertMissing(Function<View, ?> bind, int layout, String first, String last) {
    // An empty FrameLayout holds none of the IDs, so bind fails on the first ID it checks, which
    // must be first.
    assertMessage(first, bind, new FrameLayout(activity));
    // A null parent gives a detached tree holding every view of the layout.
    View root = inflater.inflate(layout, null);
    // getIdentifier turns the ID name into its int at runtime; removing only this view leaves all
    // earlier IDs present, so bind passes them and fails at last.
    View child = root.findViewById(
        activity.getResources().getIdentifier(last, "id", activity.getPackageName()));
    ((ViewGroup) child.getParent()).removeView(child);
    assertMessage(last, bind, root);
  }

  private static void assertMessage(String name, Function<View, ?> bind, View root) {
    // assertThrows returns the thrown exception, which lets its message be compared next.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // Exact match: with toolbar removed from activity_per_app_proxy, the text must be "Missing
    // required view with ID: io.nekohasekai.sfa:id/toolbar".
    assertEquals("Missing required view with ID: io.nekohasekai.sfa:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesFirstAbsentView() {
    // The expected names are the alphabetically first and last IDs of each layout; dialog_progress
    // has one ID, so both are text_message.
    assertMissing(ActivityPerAppProxyBinding::bind, R.layout.activity_per_app_proxy,
        "app_list", "toolbar");
    assertMissing(ActivityQrScanBinding::bind, R.layout.activity_qr_scan,
        "preview_view", "progress");
    assertMissing(ActivityVpnScanBinding::bind, R.layout.activity_vpn_scan,
        "appbar_layout", "toolbar");
    assertMissing(DialogProgressBinding::bind, R.layout.dialog_progress,
        "text_message", "text_message");
    assertMissing(DialogProgressbarBinding::bind, R.layout.dialog_progressbar,
        "message", "progress");
    assertMissing(FragmentConfigurationBinding::bind, R.layout.fragment_configuration,
        "fab", "status_text");
    assertMissing(FragmentDashboardBinding::bind, R.layout.fragment_dashboard,
        "dashboard_pager", "fab");
    assertMissing(FragmentDashboardGroupsBinding::bind, R.layout.fragment_dashboard_groups,
        "container", "status_text");
    assertMissing(FragmentDashboardOverviewBinding::bind, R.layout.fragment_dashboard_overview,
        "clash_mode_card", "uplink_total_text");
    assertMissing(FragmentLogBinding::bind, R.layout.fragment_log,
        "fab", "status_text");
  }

  /** inflate with true adds the root to the parent; with false the parent is left alone. */
  private void assertAttaches(BiFunction<ViewGroup, Boolean, ViewBinding> inflate) {
    FrameLayout parent = new FrameLayout(activity);
    // With true the parent gets the layout's own view as a child, so getRoot().getParent() is
    // parent.
    assertSame(parent, inflate.apply(parent, true).getRoot().getParent());
    // The result is discarded; only the call's effect on parent is checked.
    inflate.apply(parent, false);
    // The single child is the one added by the true call; a false call that attached would raise
    // the count to 2.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // Each lambda fixes the shared inflater and passes through the parent p and the attach flag a.
    assertAttaches((p, a) -> ActivityPerAppProxyBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> ActivityQrScanBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> ActivityVpnScanBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> DialogProgressBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> DialogProgressbarBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> FragmentConfigurationBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> FragmentDashboardBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> FragmentDashboardGroupsBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> FragmentDashboardOverviewBinding.inflate(inflater, p, a));
    assertAttaches((p, a) -> FragmentLogBinding.inflate(inflater, p, a));
  }
}
