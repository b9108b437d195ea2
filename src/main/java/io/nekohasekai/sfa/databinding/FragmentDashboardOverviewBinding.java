/*
 * Binds the fragment_dashboard_overview layout, a CoordinatorLayout root with eighteen required
 * children. These are cards and lists for modes and profiles, a system proxy card with its switch,
 * and text views for traffic, connections, memory and goroutine counts. Both inflate overloads end
 * in bind. bind looks up the eighteen IDs in alphabetical order and passes them positionally to
 * the private constructor, or throws naming the first absent ID. Every field is final and set
 * once, so a holder always carries all eighteen views.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.nekohasekai.sfa.R;

/**
 * Construction happens only in bind, so no field of an instance is ever null.
 */
public final class FragmentDashboardOverviewBinding implements ViewBinding {
  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final MaterialCardView clashModeCard;

  /** The target view to bind. */
  @NonNull public final RecyclerView clashModeList;

  /** The target view to bind. */
  @NonNull public final NestedScrollView container;

  /** The target view to bind. */
  @NonNull public final TextView downlinkText;

  /** The target view to bind. */
  @NonNull public final TextView downlinkTotalText;

  /** The target view to bind. */
  @NonNull public final TextView goroutinesText;

  /** The target view to bind. */
  @NonNull public final TextView inboundConnectionsText;

  /** The target view to bind. */
  @NonNull public final TextView memoryText;

  /** The target view to bind. */
  @NonNull public final TextView outboundConnectionsText;

  /** The target view to bind. */
  @NonNull public final MaterialCardView profileCard;

  /** The target view to bind. */
  @NonNull public final RecyclerView profileList;

  /** The target view to bind. */
  @NonNull public final LinearLayout statusContainer;

  /** The target view to bind. */
  @NonNull public final TextView statusText;

  /** The target view to bind. */
  @NonNull public final MaterialCardView systemProxyCard;

  /** The target view to bind. */
  @NonNull public final SwitchMaterial systemProxySwitch;

  /** The target view to bind. */
  @NonNull public final LinearLayout trafficContainer;

  /** The target view to bind. */
  @NonNull public final TextView uplinkText;

  /** The target view to bind. */
  @NonNull public final TextView uplinkTotalText;

  /**
   * Nine of these parameters are TextView, so swapping two of them, such as uplinkText and
   * downlinkText, still compiles and silently binds each field to the other's view; argument order
   * must match this list.
   */
  private FragmentDashboardOverviewBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView clashModeCard,
      @NonNull RecyclerView clashModeList,
      @NonNull NestedScrollView container,
      @NonNull TextView downlinkText,
      @NonNull TextView downlinkTotalText,
      @NonNull TextView goroutinesText,
      @NonNull TextView inboundConnectionsText,
      @NonNull TextView memoryText,
      @NonNull TextView outboundConnectionsText,
      @NonNull MaterialCardView profileCard,
      @NonNull RecyclerView profileList,
      @NonNull LinearLayout statusContainer,
      @NonNull TextView statusText,
      @NonNull MaterialCardView systemProxyCard,
      @NonNull SwitchMaterial systemProxySwitch,
      @NonNull LinearLayout trafficContainer,
      @NonNull TextView uplinkText,
      @NonNull TextView uplinkTotalText) {
    this.rootView = rootView;
    this.clashModeCard = clashModeCard;
    this.clashModeList = clashModeList;
    this.container = container;
    this.downlinkText = downlinkText;
    this.downlinkTotalText = downlinkTotalText;
    this.goroutinesText = goroutinesText;
    this.inboundConnectionsText = inboundConnectionsText;
    this.memoryText = memoryText;
    this.outboundConnectionsText = outboundConnectionsText;
    this.profileCard = profileCard;
    this.profileList = profileList;
    this.statusContainer = statusContainer;
    this.statusText = statusText;
    this.systemProxyCard = systemProxyCard;
    this.systemProxySwitch = systemProxySwitch;
    this.trafficContainer = trafficContainer;
    this.uplinkText = uplinkText;
    this.uplinkTotalText = uplinkTotalText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a detached root that has no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CoordinatorLayout root, not the parent, reaches bind and
    // its cast.
    View root = inflater.inflate(R.layout.fragment_dashboard_overview, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardOverviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // All eighteen lookups share this block: any null breaks straight to the throw with id holding
    // that ID, so later IDs are never checked.
    missingId: {
      id = R.id.clash_mode_card;
      // The IDs run in alphabetical order from clash_mode_card to uplink_total_text. If both
      // memory_text and uplink_text are absent, the break fires at memory_text and only it is
      // named.
      MaterialCardView clashModeCard = ViewBindings.findChildViewById(rootView, id);
      if (clashModeCard == null) {
        break missingId;
      }

      id = R.id.clash_mode_list;
      RecyclerView clashModeList = ViewBindings.findChildViewById(rootView, id);
      if (clashModeList == null) {
        break missingId;
      }

      id = R.id.container;
      // container must be a NestedScrollView here; a view of another type under this ID throws
      // ClassCastException rather than the missing-view error.
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.downlink_text;
      TextView downlinkText = ViewBindings.findChildViewById(rootView, id);
      if (downlinkText == null) {
        break missingId;
      }

      id = R.id.downlink_total_text;
      TextView downlinkTotalText = ViewBindings.findChildViewById(rootView, id);
      if (downlinkTotalText == null) {
        break missingId;
      }

      id = R.id.goroutines_text;
      TextView goroutinesText = ViewBindings.findChildViewById(rootView, id);
      if (goroutinesText == null) {
        break missingId;
      }

      id = R.id.inbound_connections_text;
      TextView inboundConnectionsText = ViewBindings.findChildViewById(rootView, id);
      if (inboundConnectionsText == null) {
        break missingId;
      }

      id = R.id.memory_text;
      TextView memoryText = ViewBindings.findChildViewById(rootView, id);
      if (memoryText == null) {
        break missingId;
      }

      id = R.id.outbound_connections_text;
      TextView outboundConnectionsText = ViewBindings.findChildViewById(rootView, id);
      if (outboundConnectionsText == null) {
        break missingId;
      }

      id = R.id.profile_card;
      MaterialCardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profile_list;
      RecyclerView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
        break missingId;
      }

      id = R.id.status_container;
      // status_container and traffic_container are LinearLayout groups, separate from the
      // TextViews looked up around them.
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.system_proxy_card;
      MaterialCardView systemProxyCard = ViewBindings.findChildViewById(rootView, id);
      if (systemProxyCard == null) {
        break missingId;
      }

      id = R.id.system_proxy_switch;
      // The switch is looked up separately from system_proxy_card, so the layout must define both
      // IDs even if one sits inside the other.
      SwitchMaterial systemProxySwitch = ViewBindings.findChildViewById(rootView, id);
      if (systemProxySwitch == null) {
        break missingId;
      }

      id = R.id.traffic_container;
      LinearLayout trafficContainer = ViewBindings.findChildViewById(rootView, id);
      if (trafficContainer == null) {
        break missingId;
      }

      id = R.id.uplink_text;
      TextView uplinkText = ViewBindings.findChildViewById(rootView, id);
      if (uplinkText == null) {
        break missingId;
      }

      id = R.id.uplink_total_text;
      TextView uplinkTotalText = ViewBindings.findChildViewById(rootView, id);
      if (uplinkTotalText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field declarations
      // rather than any layout order; the root cast throws ClassCastException for a
      // non-CoordinatorLayout root.
      return new FragmentDashboardOverviewBinding(
          (CoordinatorLayout) rootView, clashModeCard, clashModeList, container, downlinkText, downlinkTotalText, goroutinesText, inboundConnectionsText, memoryText, outboundConnectionsText, profileCard, profileList, statusContainer, statusText, systemProxyCard, systemProxySwitch, trafficContainer, uplinkText, uplinkTotalText);
    }
    // Reached only through a break. For an absent goroutines_text, id is R.id.goroutines_text and
    // the message ends with "<package>:id/goroutines_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
