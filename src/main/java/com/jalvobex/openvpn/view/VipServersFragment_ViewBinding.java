/*
 * Connects a VipServersFragment to views under a given root. The constructor looks up the server
 * list, the purchase layout and the unblock button, stores them in the fragment's fields and sends
 * unblock clicks to openPurchase. unbind undoes this once, clearing those fields and the click
 * listener.
 */
package com.jalvobex.openvpn.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvobex.openvpn.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept so unbind can still remove the listener after the fragment's button field is nulled.
   */
  private View unblockView;
  

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout,
       "field 'mPurchaseLayout'", RelativeLayout.class);
    // Required lookups fail when the id is absent under source, and the message names the field
    // and method involved.
    View view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock,
         "field 'mUnblockButton'", ImageButton.class);
    unblockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    unblockView.setOnClickListener(null);
    unblockView = null;
  }
}
