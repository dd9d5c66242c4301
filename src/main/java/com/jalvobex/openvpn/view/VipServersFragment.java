/*
 * Inflates the VIP servers layout, binds its views through VipServersFragment_ViewBinding, and
 * releases that binding when the view is destroyed; openPurchase sends the user to this app's
 * store page.
 */
package com.jalvobex.openvpn.view;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jalvobex.openvpn.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
    // Kept so onDestroyView can release the binding made for this view.
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void openPurchase() {
    startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + getActivity().getPackageName())));
  }
}
