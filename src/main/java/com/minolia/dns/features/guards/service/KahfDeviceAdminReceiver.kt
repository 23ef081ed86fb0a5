package com.minolia.dns.features.guards.service

import android.app.admin.DeviceAdminReceiver

/**
 * The app's device admin (super uninstall protection): while it is active the app cannot be
 * uninstalled. DeviceAdminPermissionManager asks the user to activate it (ADD_DEVICE_ADMIN).
 */
class KahfDeviceAdminReceiver : DeviceAdminReceiver()
