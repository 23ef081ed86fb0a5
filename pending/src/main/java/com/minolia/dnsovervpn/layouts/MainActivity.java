/*
 * Drives the main screen that turns DNS filtering on and off through one of two connect types
 * stored in SharedPrefManager: a VPN run by ConnectByVpnService, or the system private DNS
 * setting, which the user changes by hand with a helper dialog. The switch and checkbox listeners
 * call _connectButtonPressed or _disconnectButtonPressed, which show a loading state and branch on
 * _connectType. The result comes back either as a vpnStatusChanged local broadcast or, for private
 * DNS, from a recheck in onResume and when the helper dialog closes. Both paths end in
 * _setNewStatus, which owns the switch state, the visible containers and _lastStatus. Changes the
 * code makes to the switches are wrapped in the ignore tag so the listeners do not treat them as
 * user input.
 */
package com.minolia.dnsovervpn.layouts;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.minolia.dns.R;
import com.minolia.dns.databinding.ActivityMainBinding;
import com.minolia.dnsovervpn.api.Api;
import com.minolia.dnsovervpn.api.ApiCallback;
import com.minolia.dnsovervpn.api.TotalBlacklistHosts;
import com.minolia.dnsovervpn.connect.ConnectByNativeDns;
import com.minolia.dnsovervpn.connect.ConnectByNativeDnsCheckResult;
import com.minolia.dnsovervpn.connect.ConnectByVpnService;
import com.minolia.dnsovervpn.dialogs.ConnectTypeDialogFragment;
import com.minolia.dnsovervpn.dialogs.NativeDnsConnectedDialogFragment;
import com.minolia.dnsovervpn.dialogs.NativeDnsDisconnectedDialogFragment;
import com.minolia.dnsovervpn.dialogs.NativeDnsHelperDialogFragment;
import com.minolia.dnsovervpn.dialogs.VpnAccessDeniedDialogFragment;
import com.minolia.dnsovervpn.utils.SharedPrefManager;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {
    public static final String ACTIVITY_NAME = "MainActivity";

    /**
     * Static flag that records whether the latest user action was a connect (true) or a disconnect
     * (false). _refreshNativeDnsCheck reads it to choose the follow-up dialog when the private DNS
     * state is rechecked.
     */
    public static boolean LAST_CONNECT_OR_DISCONNECT_PRESSED = true;

    private ActivityMainBinding _binding;

    /**
     * Marker set as a view tag around setChecked calls made by the code. Listeners compare by
     * reference against this same instance, so they skip only changes the code made itself.
     */
    private String _ignoreChangeTag = "ignoreChange";

    private Api _api = new Api();

    /**
     * Connection state last applied to the UI by _setNewStatus. onResume compares against it to
     * skip redundant updates, and the checkbox listener uses it to decide whether a VPN restart is
     * needed.
     */
    private boolean _lastStatus = false;
    /**
     * Current mode, loaded from preferences by _setupConnectTypeDefaultValue. It is compared with
     * the two resource strings below, which _initSharedPrefManager loads.
     */
    private String _connectType = null;
    private String _connectTypeVpn = null;
    private String _connectTypePrivateDns = null;
    /**
     * Set when a running VPN is stopped only to apply a changed setting. The next disconnect
     * broadcast consumes it and starts a new connect instead of showing the disconnected state.
     */
    private Boolean _vpnReconnect = false;

    private ConnectivityManager _connectivityManager;

    /**
     * Non-null while the private DNS helper dialog is open, which tells _refreshNativeDnsCheck
     * that the user is part-way through changing the system setting.
     */
    private NativeDnsHelperDialogFragment _nativeDnsHelperDialogFragment;

    /**
     * Makes the first native DNS check after creation sync the checkbox with the real system
     * state.
     */
    private Boolean _nativeDnsCheckFirstTime = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(android.R.id.content).startAnimation(
                AnimationUtils.loadAnimation(this, R.anim.fade_in)
        );

        this._binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(_binding.getRoot());

        // Must run first, because it loads the connect-type strings that _migrate and the setup
        // calls compare against.
        this._initSharedPrefManager();
        this._migrate();

        this._setupConnectTypeDefaultValue();
        this._setupConnectSwitch();
        this._setupConnectPicker();
        this._setupYoutubeNoSsCheckbox();
        this._setupButtons();

        this._connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registered here and unregistered in onDestroy, so VPN status broadcasts are handled for
        // the activity's whole lifetime, including while it is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(this._receiveBroadcastedMessageFromVpnService, new IntentFilter("vpnStatusChanged"));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this._receiveBroadcastedMessageFromVpnService);
        super.onDestroy();
    }

    /**
     * Migration guarded by a stored flag. If the stored mode is VPN, the stored type is removed
     * and the service is asked to stop; the flag is then written so later launches skip this
     * block.
     */
    private void _migrate() {
        if (!SharedPrefManager.INSTANCE.getSettingsFix()) {
            Log.v(ACTIVITY_NAME, "Fix settings by disconnecting from VPN as we've set to Private dns for default by now.");

            String connectType = SharedPrefManager.INSTANCE.getConnectType(this);
            if (connectType.equals(_connectTypeVpn)) {
                SharedPrefManager.INSTANCE.removeConnectType();

                // Any exception from stopping the service is dropped, so the migration flag is
                // still written.
                try {
                    this._disconnectVpn();
                } catch (Exception e) {

                }

            }

            SharedPrefManager.INSTANCE.setFixSettings(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // when user returned back from native dns settings activity, either they set it right or wrong.
        // we should check the status again.
        if (this._connectType.equals(this._connectTypeVpn)) {
            // In VPN mode the displayed state is reconciled with whether a VPN network really
            // exists, because the service may have stopped while the activity was in the
            // background. _setNewStatus is called only when the state differs.
            if (ConnectByVpnService.isVpnRunning(this._connectivityManager)) {
                // check the status
                Log.v(ACTIVITY_NAME, "VPN Running");
                if (!this._lastStatus) {
                    this._setNewStatus(true);
                }
            } else {
                Log.v(ACTIVITY_NAME, "VPN Not Running");
                if (this._lastStatus) {
                    this._setNewStatus(false);
                }
            }
        }

        // Runs in every mode, because an enabled private DNS setting moves the stored type over
        // and stops any running VPN.
        this._refreshNativeDnsCheck(false);

        // refresh the blacklisted hosts count shown in the connected message
        this.getTotalBlacklistHosts(500);
    }

    /**
     * Reads the system private DNS state through checkActivated and brings the app in line with
     * it. The checkbox is synced from the system only on the first call, when the call is forced
     * (from the helper's dismiss callback), or when a VPN had to be stopped. When private DNS is
     * enabled, the status shows connected; when it is disabled, the status is cleared only if
     * private DNS is the current mode.
     */
    @SuppressLint("SetTextI18n")
    private void _refreshNativeDnsCheck(boolean forceRefreshUi) {
        Log.v(ACTIVITY_NAME, "_refreshNativeDnsCheck");
        boolean refreshUi = false;
        if (this._nativeDnsCheckFirstTime || forceRefreshUi) {
            this._nativeDnsCheckFirstTime = false;
            refreshUi = true;
        }
        ConnectByNativeDnsCheckResult checkResult = (new ConnectByNativeDns(this)).checkActivated(this);
        if (checkResult.isEnabled) {
            Log.v(ACTIVITY_NAME, "Native DNS activated.");

            // if vpn is connected, disconnect it as we're going to connect native dns
            if (ConnectByVpnService.isVpnRunning(this._connectivityManager)) {
                Log.v(ACTIVITY_NAME, "VPN Running but private dns connected so disconnecting vpn.");
                this._disconnectVpn();

                refreshUi = true;
            }

            // The stored type is overwritten and reloaded, so _connectType and the picker label
            // follow the system setting even if VPN had been chosen.
            SharedPrefManager.INSTANCE.setConnectType(getString(R.string.connect_type_private_dns));
            this._setupConnectTypeDefaultValue();

            if (this._nativeDnsHelperDialogFragment != null) {
                // native dns is connected and a dialog is opened, so means user did connect it
                // remove the dialog and show connected dialog

                Log.v(ACTIVITY_NAME, "Last connect or disconnect: " + LAST_CONNECT_OR_DISCONNECT_PRESSED);
                // The helper is replaced by the connected dialog only after a connect action, and
                // only when the system filter variant matches the checkbox. For example, if the
                // checkbox is on but isYoutubeNoSs is false, the user chose the other variant, so
                // the helper stays open.
                if (LAST_CONNECT_OR_DISCONNECT_PRESSED) {
                    if ((checkResult.isYoutubeNoSs && this._binding.disableYoutubeSsSwitch.isChecked()) ||
                            (!checkResult.isYoutubeNoSs && !this._binding.disableYoutubeSsSwitch.isChecked())) {
                        Log.v(ACTIVITY_NAME, "Connected. Closing dialog");
                        this._nativeDnsHelperDialogFragment.manualDismiss();
                        this._nativeDnsHelperDialogFragment = null;

                        NativeDnsConnectedDialogFragment dialogFragment = new NativeDnsConnectedDialogFragment();
                        dialogFragment.newInstance(varDialog -> Log.v(ACTIVITY_NAME, "NativeDnsConnectedDialogFragment dialog dismissed."));
                        dialogFragment.show(this.getSupportFragmentManager(), "Native DNS Connected");
                    }
                }
            }

            this._setNewStatus(true);

            // Here the preference and the checkbox take their value from the system state. The
            // ignore tag keeps the checkbox listener from reopening the helper dialog.
            if (refreshUi) {
                SharedPrefManager.INSTANCE.setYoutubeNoSsEnabled(checkResult.isYoutubeNoSs);
                this._binding.disableYoutubeSsSwitch.setTag(this._ignoreChangeTag);
                this._binding.disableYoutubeSsSwitch.setChecked(SharedPrefManager.INSTANCE.isYoutubeNoSsEnabled(this));
                this._binding.disableYoutubeSsSwitch.setTag(null);
            }
        } else {
            Log.v(ACTIVITY_NAME, "Native DNS NOT activated.");

            // close the helper dialog after disabling.
            if (this._nativeDnsHelperDialogFragment != null) {
                // Only a disconnect action counts as finished here. After a connect action the
                // helper stays open, because the setting is not enabled yet.
                if (!LAST_CONNECT_OR_DISCONNECT_PRESSED) {
                    this._nativeDnsHelperDialogFragment.manualDismiss();
                    this._nativeDnsHelperDialogFragment = null;

                    // also, we're going to show a dialog with instructions on how to disable it.
                    NativeDnsDisconnectedDialogFragment dialogFragment = new NativeDnsDisconnectedDialogFragment();
                    dialogFragment.newInstance(varDialog -> Log.v(ACTIVITY_NAME, "NativeDnsConnectedDialogFragment dialog dismissed."));
                    dialogFragment.show(this.getSupportFragmentManager(), "Native DNS Connected");
                }
            }

            // In VPN mode a disabled private DNS is expected, so the status is left to the VPN
            // broadcasts.
            if (this._connectType.equals(this._connectTypePrivateDns)) {
                // it has been disabled, set to false state
                this._setNewStatus(false);
            }
        }
    }

    private void _initSharedPrefManager() {
        SharedPrefManager.INSTANCE.init(this);

        this._connectTypeVpn = this.getString(R.string.connect_type_vpn);
        this._connectTypePrivateDns = this.getString(R.string.connect_type_private_dns);
    }

    /**
     * Reloads _connectType from preferences and sets the picker label to match. The label is left
     * unchanged if the stored value matches neither type.
     */
    private void _setupConnectTypeDefaultValue() {
        this._connectType = SharedPrefManager.INSTANCE.getConnectType(this);
        Log.v(ACTIVITY_NAME, this._connectType);

        if (this._connectType.equals(this._connectTypeVpn)) {
            this._binding.connectTypeButton.setText(R.string.text_connect_type_vpn);
        } else if (this._connectType.equals(this._connectTypePrivateDns)) {
            this._binding.connectTypeButton.setText(R.string.text_connect_type_private_dns);
        }
    }

    private void _setupConnectSwitch() {
        this._binding.connectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
                Log.v(ACTIVITY_NAME, "onCheckedChanged. Tag: " + compoundButton.getTag());

                // Reference comparison works because the tag is the same _ignoreChangeTag instance
                // that the code sets before its own setChecked calls.
                if (compoundButton.getTag() == _ignoreChangeTag) {
                    return;
                }

                (new Handler()).postDelayed(() -> {
                    // Runs 300 ms after the toggle, on a Handler bound to the UI thread's looper,
                    // since the listener itself runs there.
                    if (status) {
                        _connectButtonPressed();
                    } else {
                        _disconnectButtonPressed();
                    }
                }, 300);
            }
        });
    }

    /**
     * Shows loading and starts the current mode's connect flow. The switch and containers return
     * through _setNewStatus or _hideLoading once a result arrives.
     */
    private void _connectButtonPressed() {
        this._showLoading();

        LAST_CONNECT_OR_DISCONNECT_PRESSED = true;

        if (this._connectType.equals(this._connectTypeVpn)) {
            this._connectVpn();
        } else if (this._connectType.equals(this._connectTypePrivateDns)) {
            this._connectPrivateDns();
        }
    }

    /**
     * Private DNS cannot be switched off by the app, so disconnecting in that mode opens the
     * helper dialog. The outcome is picked up by the recheck that runs when the dialog closes.
     */
    private void _disconnectButtonPressed() {
        this._showLoading();

        Log.v(ACTIVITY_NAME, "Disconnecting...");
        LAST_CONNECT_OR_DISCONNECT_PRESSED = false;

        if (this._connectType.equals(this._connectTypeVpn)) {
            // stop vpn service
            this._disconnectVpn();
        } else if (this._connectType.equals(this._connectTypePrivateDns)) {
            this._showNativeDnsHelperDialogFragment(null);
        }
    }

    /**
     * A null index leaves the dialog's default selection. The dismiss callback runs a forced
     * recheck while the field is still set, so the recheck can see the open helper, and only then
     * clears the field.
     */
    private void _showNativeDnsHelperDialogFragment(Integer selectedItemIndex) {
        // show native dns helper dialog
        this._nativeDnsHelperDialogFragment = new NativeDnsHelperDialogFragment();
        this._nativeDnsHelperDialogFragment.newInstance(dialog -> {
            Log.v(ACTIVITY_NAME, "NativeDnsHelperDialogFragment dialog dismissed.");
            this._refreshNativeDnsCheck(true);
            this._nativeDnsHelperDialogFragment = null;
        });

        if (selectedItemIndex != null) {
            this._nativeDnsHelperDialogFragment.setSelectedItemIndex(selectedItemIndex);
        }

        this._nativeDnsHelperDialogFragment.show(getSupportFragmentManager(), "Native DNS Helper");
    }

    /**
     * Stopping goes through the service with the vpnStopped action. The new state arrives later as
     * a vpnStatusChanged broadcast.
     */
    private void _disconnectVpn() {
        Intent intent = new Intent(this, ConnectByVpnService.class);
        intent.setAction("vpnStopped");
        this.startService(intent);
    }

    // A broadcast receiver to receive updates from the VpnService
    private final BroadcastReceiver _receiveBroadcastedMessageFromVpnService = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts are ignored outside VPN mode, so a VPN stopping during a switch to
            // private DNS does not overwrite the private DNS status.
            if (!_connectType.equals(_connectTypeVpn)) {
                return;
            }

            // A missing extra counts as disconnected.
            boolean status = intent.getBooleanExtra("status", false);

            // A disconnect requested only to apply a setting is turned into one reconnect 1 second
            // later. The flag is cleared first, so the next disconnect is shown normally.
            if (!status && _vpnReconnect) {
                _vpnReconnect = false;
                Log.v(ACTIVITY_NAME, "Reconnecting vpn.");

                (new Handler()).postDelayed(() -> _connectButtonPressed(), 1000);
            } else {
                _setNewStatus(status);
            }
        }
    };

    /**
     * Hides the switch and both status containers. _hideLoading restores only the switch, so the
     * correct container comes back through _setNewStatus.
     */
    private void _showLoading() {
        this._binding.connectSwitch.setVisibility(View.GONE);
        this._binding.connectedContainer.setVisibility(View.GONE);
        this._binding.disconnectedContainer.setVisibility(View.GONE);
        this._binding.loading.setVisibility(View.VISIBLE);
    }

    private void _hideLoading() {
        this._binding.loading.setVisibility(View.GONE);
        this._binding.connectSwitch.setVisibility(View.VISIBLE);
    }

    private void _connectVpn() {
        // prepare returns an Intent only when the user still has to grant VPN permission. A null
        // result means permission is already held, so the OK path is taken directly.
        Intent intent = VpnService.prepare(getApplicationContext());

        if (intent != null) {
            startActivityForResult(intent, 0);
        } else {
            onActivityResult(0, RESULT_OK, null);
        }
    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);

        // Only the result code is examined; the request code is 0 both for the permission screen
        // and for the direct call in _connectVpn.
        if (result == RESULT_OK) {
            Log.v(ACTIVITY_NAME, "OK Pressed");

            (new Handler()).postDelayed(() -> {
                // The service is started 500 ms after permission is granted.
                Intent intent = new Intent(this, ConnectByVpnService.class);
                intent.setAction("vpnStarted");
                this.startService(intent);
            }, 500);
        } else if (result == RESULT_CANCELED) {
            Log.v(ACTIVITY_NAME, "VPN access not given by user.");
            // VPN not given access so set vpn off
            this._binding.connectSwitch.setTag(this._ignoreChangeTag);
            this._binding.connectSwitch.setChecked(false);
            this._binding.connectSwitch.setTag(null);

            this._hideLoading();

            // Let user know permission is denied
            VpnAccessDeniedDialogFragment dialogFragment = new VpnAccessDeniedDialogFragment();
            // Retry repeats the whole connect flow, which can show the permission screen again.
            // Any other action shows the disconnected state.
            dialogFragment.newInstance((varDialog, varAction) -> {
                if (varAction.equals("retry")) {
                    Log.v(ACTIVITY_NAME, "Dialog - VPN access denied. Try again again pressed");
                    _connectButtonPressed();
                } else {
                    Log.v(ACTIVITY_NAME, "Dialog - VPN access denied. Cancel pressed");
                    this._setNewStatus(false);
                }
            });
            dialogFragment.show(this.getSupportFragmentManager(), "VPN Access Denied");
        }
    }

    private void _connectPrivateDns() {
        this._showNativeDnsHelperDialogFragment(null);
    }

    /**
     * The checkbox value is stored at once and then applied in each mode's own way. A connected
     * VPN is restarted. In private DNS mode the helper opens with index 1 selected, and
     * LAST_CONNECT_OR_DISCONNECT_PRESSED is set to true so the recheck treats it as a connect.
     */
    private void _setupYoutubeNoSsCheckbox() {
        this._binding.disableYoutubeSsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
                // ignore changes made by the app itself
                if (compoundButton.getTag() == _ignoreChangeTag) {
                    return;
                }

                Log.v(ACTIVITY_NAME, "_setupYoutubeNoSsCheckbox: " + status);

                if (status) {
                    _binding.disableYoutubeSsSwitch.setTextColor(getColor(R.color.text_checkbox_selected));
                    SharedPrefManager.INSTANCE.setYoutubeNoSsEnabled(true);
                } else {
                    _binding.disableYoutubeSsSwitch.setTextColor(getColor(R.color.text_checkbox_not_selected));
                    SharedPrefManager.INSTANCE.setYoutubeNoSsEnabled(false);
                }

                // In VPN mode a connected VPN applies the setting by restarting: the disconnect
                // broadcast then triggers a reconnect because _vpnReconnect is set.
                if (_connectType.equals(_connectTypeVpn)) {
                    // When the VPN is off, the stored value is simply used on the next connect.
                    if (_lastStatus) {
                        _vpnReconnect = true;
                        _disconnectButtonPressed();
                    }
                } else if (_connectType.equals(_connectTypePrivateDns)) {
                    LAST_CONNECT_OR_DISCONNECT_PRESSED = true;

                    // open the private dns dialog with the item at index 1 selected
                    _showNativeDnsHelperDialogFragment(1);
                }
            }
        });

        // The initial value is set under the ignore tag, so loading it at creation does not open a
        // dialog or restart the VPN.
        this._binding.disableYoutubeSsSwitch.setTag(this._ignoreChangeTag);
        this._binding.disableYoutubeSsSwitch.setChecked(SharedPrefManager.INSTANCE.isYoutubeNoSsEnabled(this));
        this._binding.disableYoutubeSsSwitch.setTag(null);
    }

    /**
     * Single place that applies a connection state to the UI. It hides loading, sets the switch
     * without firing its listener, swaps the connected and disconnected containers, hides the
     * switch-to-native button and records _lastStatus.
     */
    private void _setNewStatus(boolean status) {
        Log.v(ACTIVITY_NAME, "setNewStatus");
        this._hideLoading();

        this._binding.connectSwitch.setTag(this._ignoreChangeTag);
        this._binding.connectSwitch.setChecked(status);
        this._binding.connectSwitch.setTag(null);

        // hide the switch to native dns button
        this._binding.switchToNativeDnsButton.setVisibility(View.GONE);

        if (status) {
            this._binding.disconnectedContainer.setVisibility(View.GONE);
            this._binding.connectedContainer.setVisibility(View.VISIBLE);
            this._binding.companyContainer.setVisibility(View.GONE);
            this._binding.connectedSafeToClose.setVisibility(View.VISIBLE);
        } else {
            this._binding.connectedContainer.setVisibility(View.GONE);
            this._binding.disconnectedContainer.setVisibility(View.VISIBLE);
            this._binding.companyContainer.setVisibility(View.VISIBLE);
            this._binding.connectedSafeToClose.setVisibility(View.GONE);
        }

        this._lastStatus = status;
    }

    /**
     * Fetches the total count of blacklisted hosts after the given delay and puts it into the
     * connected message. The run does nothing if the activity is finishing or destroyed by then.
     * On error the message is still filled in, with an empty string in place of the count.
     */
    @SuppressLint("SetTextI18n")
    private void getTotalBlacklistHosts(int startAfterDelayMS) {
        Activity activity = this;

        new Handler().postDelayed(() -> {
            if (!_isActivityAlive(activity)) {
                return;
            }

            this._api.getTotalBlacklistHosts(new ApiCallback() {
                @Override
                public void onResponse(Object obj) {
                    TotalBlacklistHosts res = (TotalBlacklistHosts) obj;
                    // The count is wrapped in a strong tag and rendered through HtmlCompat legacy
                    // mode, so it shows in bold.
                    String html = getResources().getString(R.string.status_connected_text, "<strong>" + res.totalFormatted + "</strong>");
                    _binding.connectedMessage.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
                }

                @Override
                public void onError(@Nullable String message) {
                    String formattedText = getResources().getString(R.string.status_connected_text, "");
                    _binding.connectedMessage.setText(formattedText);
                }
            });
        }, startAfterDelayMS);
    }

    /**
     * False when the reference is null or the activity is finishing or already destroyed.
     */
    private boolean _isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    private void _setupConnectPicker() {
        // The dialog receives the current type. When it closes, the label and _connectType are
        // refreshed from preferences, not from a value the dialog returns.
        this._binding.connectTypeButton.setOnClickListener(t -> {
            ConnectTypeDialogFragment dialogFragment = new ConnectTypeDialogFragment();
            dialogFragment.newInstance(_connectType, (varDialog) -> {
                this._setupConnectTypeDefaultValue();
            });
            dialogFragment.show(this.getSupportFragmentManager(), "Connect Type");
        });
    }

    private void _setupButtons() {
        this._binding.verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                if (context == null) {
                    return;
                }

                // Opens the check page in a browser. One second later the switch-to-native button
                // appears so the user can move to private DNS.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://check.dnsfilter.example/")));

                (new Handler()).postDelayed(() -> _binding.switchToNativeDnsButton.setVisibility(View.VISIBLE), 1000);
            }
        });

        this._binding.switchToNativeDnsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disconnects the current mode, then after 500 ms stores private DNS as the type
                // and starts its connect flow, which opens the helper dialog.
                _disconnectButtonPressed();

                // sleep for half a second to make sure vpn gets disconnected
                (new Handler()).postDelayed(() -> {
                    SharedPrefManager.INSTANCE.setConnectType(getString(R.string.connect_type_private_dns));
                    _setupConnectTypeDefaultValue();

                    _connectButtonPressed();
                }, 500);
            }
        });
    }
}
