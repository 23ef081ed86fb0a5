package standin.backend

import java.time.Instant
import java.util.UUID

/*
 * Part of the backend stand-in (see BackendStandIn): the backend's in-memory state and the fields
 * of its Query and Mutation types, as the app's GraphQL documents select them. Users sign in by
 * email and get a token (a child's account, isChild, is opened by its parent on /new_child, and
 * supervised by it; one an accepted relationship supervises is isSupervised); each user has devices
 * (metadata, Firebase token, DNS, restrictions, installed apps); supervision relationships join two users, each
 * sees the role from its own side. Device permission grants and block counts are the device's
 * metadata (permission_*, block_count_*).
 * The purchase verification always refuses: the stand-in answers unpaid, as the store's does. A
 * reported site (reportSite) is kept in reportedSites.
 */
class BackendState {

    class User(val id: String, val email: String, var name: String, val token: String, val isChild: Boolean = false)

    class Restriction(val id: String, val featureId: String, var isEnable: Boolean, var rev: Int, var metadata: List<Any?>, var items: List<Map<String, Any?>>)

    class Device(val id: String, val owner: User, var uniqueDeviceId: String, var deviceName: String, var deviceType: String) {
        var firebaseToken: String? = null
        var dnsUrl: String? = null
        val metadata = LinkedHashMap<String, String>()
        val restrictions = ArrayList<Restriction>()
        val syncRequests = ArrayList<String>()
        var lastSeenAt: String = Instant.now().toString()
        /** The app usage and installed apps the device sent last (updateDeviceAppUsage, updateDeviceInstalledApps), each entry as sent, and when. */
        var appUsageData: List<Map<*, *>> = emptyList()
        var lastAppUsageSync: String? = null
        var installedApps: List<Map<*, *>> = emptyList()
        var lastInstalledAppsSync: String? = null
    }

    class Relationship(val id: String, val from: User, val to: User, val role: String, var status: String)

    private val users = LinkedHashMap<String, User>()
    private val devices = ArrayList<Device>()
    private val relationships = ArrayList<Relationship>()

    /** The sites reported (reportSite), in order; signed in or not. */
    val reportedSites = ArrayList<String>()
    private var nextId = 1

    private fun newId(prefix: String) = prefix + "-" + nextId++

    // ---- sign-in ----

    /** The account of [email] (created on its first sign-in, a child's if [child]) and its session token. */
    @Synchronized
    fun signIn(email: String, child: Boolean = false): User {
        val key = email.trim().lowercase()
        require(key.contains('@')) { "not an email address: $email" }
        return users.getOrPut(key) { User(newId("user"), key, key.substringBefore('@'), UUID.randomUUID().toString(), child) }
    }

    @Synchronized
    fun userByToken(token: String?): User? = users.values.firstOrNull { it.token == token }

    /** [user]'s devices as its devices page lists them, after its remove of [remove] (if any): the device leaves the account. */
    @Synchronized
    fun pageDevices(user: User, remove: String?): List<Device> {
        devices.removeAll { it.owner == user && it.id == remove }
        return devicesOf(user)
    }

    /** The accounts [user] supervises (an accepted relationship), as its accounts page lists them. */
    @Synchronized
    fun supervisedBy(user: User) = users.values.filter { supervises(user, it) }

    /** [parent]'s new child: the account of [email] (a child's if new), supervised by [parent] as its accepted request makes it. */
    @Synchronized
    fun addChild(parent: User, email: String): User {
        val child = signIn(email, child = true)
        relationships += Relationship(newId("rel"), parent, child, "SUPERVISOR", "ACCEPTED")
        return child
    }

    @Synchronized
    fun reset() {
        users.clear(); devices.clear(); relationships.clear(); reportedSites.clear(); nextId = 1
    }

    // ---- the schema's root types ----

    /**
     * The Query or Mutation object for a request made with [viewer]'s token (null: signed out);
     * the caller runs the operation holding this state's lock.
     */
    fun root(type: String, viewer: User?): Map<String, Any?> = if (type == "mutation") mutation(viewer) else query(viewer)

    private fun signedIn(viewer: User?): User = viewer ?: throw GraphError("Unauthorized: sign in first")

    private fun query(viewer: User?): Map<String, Any?> = mapOf(
        "me" to FieldResolver { userView(signedIn(viewer), signedIn(viewer)) },
        "devices" to FieldResolver { mapOf("nodes" to devicesOf(signedIn(viewer)).map { deviceView(it) }) },
        "device" to FieldResolver { args -> deviceView(reachableDevice(signedIn(viewer), args["_id"] ?: args["id"])) },
        "supervision" to FieldResolver {
            mapOf("relationships" to relationshipsOf(signedIn(viewer)).map { relationshipView(it, signedIn(viewer)) })
        },
        "devicePermissionStatus" to FieldResolver { args ->
            mapOf("status" to permissionStatus(reachableDevice(signedIn(viewer), args["deviceId"])))
        },
    )

    private fun mutation(viewer: User?): Map<String, Any?> = mapOf(
        "createDevice" to FieldResolver { args -> createDevice(signedIn(viewer), args) },
        "updateDeviceMetadata" to FieldResolver { args ->
            val device = ownDevice(signedIn(viewer), args["deviceId"])
            for (entry in (args["metadata"] as? List<*>).orEmpty()) {
                val map = entry as? Map<*, *> ?: continue
                device.metadata[map["key"].toString()] = map["value"].toString()
            }
            device.lastSeenAt = Instant.now().toString()
            deviceView(device)
        },
        "updateFirebaseToken" to FieldResolver { args ->
            val device = devicesOf(signedIn(viewer)).firstOrNull { it.uniqueDeviceId == args["uniqueDeviceId"] }
                ?: throw GraphError("Device not found")
            device.firebaseToken = args["firebaseToken"] as String?
            deviceView(device)
        },
        "updateDeviceAppUsage" to FieldResolver { args ->
            val device = ownDevice(signedIn(viewer), args["deviceId"])
            device.appUsageData = (args["appUsageData"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
            device.lastAppUsageSync = Instant.now().toString()
            result(true, "App usage stored")
        },
        "updateDeviceInstalledApps" to FieldResolver { args ->
            val device = ownDevice(signedIn(viewer), args["deviceId"])
            device.installedApps = (args["installedApps"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
            device.lastInstalledAppsSync = Instant.now().toString()
            mapOf("id" to device.id, "lastInstalledAppsSync" to device.lastInstalledAppsSync)
        },
        "updateDeviceDnsSettings" to FieldResolver { args ->
            val device = ownDevice(signedIn(viewer), args["deviceId"])
            device.dnsUrl = args["dnsUrl"] as String?
            result(true, "DNS settings updated")
        },
        "restrictionsData_addRestriction" to FieldResolver { args ->
            val input = args["input"] as? Map<*, *> ?: throw GraphError("input is required")
            val featureId = input["featureId"]?.toString() ?: throw GraphError("input.featureId is required")
            rows(signedIn(viewer), args["deviceIds"]) { device ->
                // An add for a feature the device already has replaces its state and items
                // (the caller upserts its cache with the answer).
                val existing = device.restrictions.firstOrNull { it.featureId == featureId }
                if (existing != null) {
                    existing.isEnable = input["isEnable"] as? Boolean ?: true
                    existing.metadata = (input["metadata"] as? List<*>).orEmpty()
                    existing.items = items(input["items"])
                    existing.rev++
                    restrictionRow(device, true, "Restriction updated", existing)
                } else {
                    val restriction = Restriction(newId("restriction"), featureId, input["isEnable"] as? Boolean ?: true, 1,
                        (input["metadata"] as? List<*>).orEmpty(), items(input["items"]))
                    device.restrictions += restriction
                    restrictionRow(device, true, "Restriction added", restriction)
                }
            }
        },
        "restrictionsData_updateRestriction" to FieldResolver { args ->
            val input = args["input"] as? Map<*, *> ?: throw GraphError("input is required")
            rows(signedIn(viewer), args["deviceIds"]) { device ->
                val restriction = device.restrictions.firstOrNull { it.featureId == args["featureId"] }
                if (restriction == null) {
                    restrictionRow(device, false, "No restriction for ${args["featureId"]}", null)
                } else {
                    (input["isEnable"] as? Boolean)?.let { restriction.isEnable = it }
                    (input["metadata"] as? List<*>)?.let { restriction.metadata = it }
                    if (input.containsKey("items")) restriction.items = items(input["items"])
                    restriction.rev++
                    restrictionRow(device, true, "Restriction updated", restriction)
                }
            }
        },
        "restrictionsData_removeRestriction" to FieldResolver { args ->
            rows(signedIn(viewer), args["deviceIds"]) { device ->
                val removed = device.restrictions.removeAll { it.featureId == args["featureId"] }
                mapOf("deviceId" to device.id, "isRemoved" to removed,
                    "message" to if (removed) "Restriction removed" else "No restriction for ${args["featureId"]}",
                    "items" to emptyList<Any>())
            }
        },
        "requestSupervisionByEmail" to FieldResolver { args -> requestSupervision(signedIn(viewer), args) },
        "acceptSupervisionRequest" to FieldResolver { args -> answerRequest(signedIn(viewer), args["relId"], "ACCEPTED") },
        "rejectSupervisionRequest" to FieldResolver { args -> answerRequest(signedIn(viewer), args["relId"], "REJECTED") },
        "cancelSupervision" to FieldResolver { args ->
            val me = signedIn(viewer)
            // relId: the relationship's id or, as the hub's device menu sends it, the other account's.
            val rel = relationships.lastOrNull { args["relId"] in listOf(it.id, if (it.from == me) it.to.id else it.from.id) && (it.from == me || it.to == me) }
            when {
                rel == null -> result(false, "Relationship not found")
                rel.status != "PENDING" && rel.status != "ACCEPTED" -> result(false, "Relationship is ${rel.status.lowercase()}")
                else -> { rel.status = "CANCELLED"; result(true, "Supervision cancelled") }
            }
        },
        "triggerAppUsageSync" to FieldResolver { args -> triggerSync(signedIn(viewer), args["deviceId"], "app_usage_sync") },
        "triggerDnsSync" to FieldResolver { args -> triggerSync(signedIn(viewer), args["deviceId"], "dns_sync") },
        "triggerInstalledAppsSync" to FieldResolver { args -> triggerSync(signedIn(viewer), args["deviceId"], "installed_apps_sync") },
        "triggerPermissionSync" to FieldResolver { args -> triggerSync(signedIn(viewer), args["deviceId"], "permission_sync") },
        "reportSite" to FieldResolver { args ->
            val url = (args["url"] as? String)?.trim().orEmpty()
            if (url.isEmpty()) throw GraphError("No site to report")
            reportedSites += url
            result(true, "Thank you, $url was reported")
        },
        "verifyGooglePlayPayment" to FieldResolver { args ->
            signedIn(viewer)
            throw GraphError("Purchase ${args["productCode"]} could not be verified with the store")
        },
    )

    // ---- users, devices, relationships ----

    private fun devicesOf(user: User) = devices.filter { it.owner == user }

    private fun relationshipsOf(user: User) = relationships.filter { it.from == user || it.to == user }

    private fun ownDevice(user: User, id: Any?): Device =
        devicesOf(user).firstOrNull { it.id == id } ?: throw GraphError("Device not found")

    /** A device of the user's own, or of a user it supervises (an accepted relationship). */
    private fun reachableDevice(user: User, id: Any?): Device {
        val device = devices.firstOrNull { it.id == id } ?: throw GraphError("Device not found")
        if (device.owner == user || supervises(user, device.owner)) return device
        throw GraphError("Not allowed to reach device $id")
    }

    private fun supervises(user: User, other: User) = relationships.any {
        it.status == "ACCEPTED" && ((it.from == user && it.to == other && it.role == "SUPERVISOR") ||
            (it.from == other && it.to == user && it.role == "SUPERVISED_BY"))
    }

    private fun createDevice(user: User, args: Map<String, Any?>): Map<String, Any?> {
        val unique = args["uniqueDeviceId"]?.toString() ?: throw GraphError("uniqueDeviceId is required")
        // The same device signing in again keeps its record.
        val device = devicesOf(user).firstOrNull { it.uniqueDeviceId == unique }
            ?: Device(newId("device"), user, unique, "", "").also { devices += it }
        device.deviceName = args["deviceName"]?.toString() ?: device.deviceName
        device.deviceType = args["deviceType"]?.toString() ?: device.deviceType
        (args["firebaseToken"] as String?)?.let { device.firebaseToken = it }
        return deviceView(device)
    }

    private fun requestSupervision(me: User, args: Map<String, Any?>): Map<String, Any?> {
        val target = users[args["targetEmail"]?.toString()?.trim()?.lowercase()]
            ?: return result(false, "No account uses ${args["targetEmail"]}")
        if (target == me) return result(false, "You cannot supervise yourself")
        val open = relationshipsOf(me).any { (it.from == target || it.to == target) && (it.status == "PENDING" || it.status == "ACCEPTED") }
        if (open) return result(false, "A request with ${target.email} is already open")
        // The role asked is the target's; the relationship keeps the requester's.
        relationships += Relationship(newId("rel"), me, target, (args["role"]?.toString() ?: "SUPERVISOR").let { INVERSE[it] ?: it }, "PENDING")
        return result(true, "Request sent to ${target.email}")
    }

    /** Only the user a request went to accepts or rejects it, and only while it is pending. */
    private fun answerRequest(me: User, relId: Any?, status: String): Map<String, Any?> {
        val rel = relationships.firstOrNull { it.id == relId && it.to == me } ?: return result(false, "Request not found")
        if (rel.status != "PENDING") return result(false, "Request is ${rel.status.lowercase()}")
        rel.status = status
        return result(true, "Request ${status.lowercase()}")
    }

    /** A sync request reaches the device through its Firebase token: none, no push. */
    private fun triggerSync(me: User, deviceId: Any?, kind: String): Map<String, Any?> {
        val device = reachableDevice(me, deviceId)
        if (device.firebaseToken.isNullOrEmpty()) return mapOf("success" to false, "message" to "Device cannot be reached", "reason" to "NO_FIREBASE_TOKEN")
        device.syncRequests += kind
        return mapOf("success" to true, "message" to "Sync requested", "reason" to null)
    }

    private fun rows(me: User, deviceIds: Any?, each: (Device) -> Map<String, Any?>): List<Map<String, Any?>> =
        (deviceIds as? List<*>).orEmpty().map { id ->
            val device = try { reachableDevice(me, id) } catch (e: GraphError) { null }
            device?.let(each) ?: mapOf("deviceId" to id, "success" to false, "isRemoved" to false, "message" to "Device not found", "items" to emptyList<Any>())
        }

    private fun items(raw: Any?): List<Map<String, Any?>> = (raw as? List<*>).orEmpty().mapNotNull { item ->
        (item as? Map<*, *>)?.entries?.associate { (k, v) -> k.toString() to v }?.let {
            if (it["id"] == null) it + ("id" to newId("item")) else it
        }
    }

    private fun result(success: Boolean, message: String) = mapOf("success" to success, "message" to message)

    // ---- the objects as the schema shows them ----

    private fun restrictionView(r: Restriction) = mapOf(
        "id" to r.id, "featureId" to r.featureId, "isEnable" to r.isEnable, "rev" to r.rev, "metadata" to r.metadata, "items" to r.items,
    )

    private fun restrictionRow(device: Device, success: Boolean, message: String, restriction: Restriction?) = mapOf(
        "deviceId" to device.id, "success" to success, "message" to message,
        "items" to restriction?.items.orEmpty(), "data" to restriction?.let { restrictionView(it) },
    )

    private fun permissionStatus(device: Device): Map<String, Any?> = mapOf(
        "deviceId" to device.id,
        "lastUpdated" to device.lastSeenAt,
        "displayName" to device.deviceName,
        "permissions" to PERMISSION_KEYS.mapNotNull { (key, type) ->
            device.metadata[key]?.let { mapOf("type" to type, "status" to it, "required" to true, "detail" to null) }
        },
    )

    private fun deviceView(device: Device): Map<String, Any?> {
        val entries = device.metadata.map { (k, v) -> mapOf("name" to k, "key" to k, "value" to v) }
        return mapOf(
            "id" to device.id,
            "deviceName" to device.deviceName,
            "name" to device.deviceName,
            "uniqueDeviceId" to device.uniqueDeviceId,
            "platform" to device.deviceType,
            "model" to device.metadata["model"],
            "metadata" to entries,
            "info" to entries,
            "dns" to device.dnsUrl?.let { mapOf("name" to it) },
            "apps" to emptyList<Any>(),
            "lastSeenAt" to device.lastSeenAt,
            "appUsageData" to device.appUsageData,
            "lastAppUsageSync" to device.lastAppUsageSync,
            "domainRules" to device.restrictions.filter { it.isEnable }.flatMap { r -> r.items.map { mapOf("domain" to it["value"], "type" to it["type"]) } },
            "permissionStatus" to permissionStatus(device),
            "restrictionsData" to FieldResolver { args ->
                val limit = (args["limit"] as? Number)?.toInt()
                device.restrictions.let { if (limit != null) it.take(limit) else it }.map { restrictionView(it) }
            },
        )
    }

    private fun userView(user: User, viewer: User): Map<String, Any?> = mapOf(
        "id" to user.id, "name" to user.name, "fullName" to user.name, "email" to user.email, "picture" to null,
        "status" to "ACTIVE", "isActive" to true, "isEmailVerified" to true, "isLocked" to false,
        "hasMarketing" to false, "hasUserDashboard" to false,
        "isChild" to user.isChild, "isSupervised" to users.values.any { supervises(it, user) },
        "phoneNumber" to null, "countryCode" to null,
        // The stand-in sells nothing: no account has a subscription.
        "subscriptions" to emptyList<Any>(),
        "devices" to if (user == viewer || supervises(viewer, user)) devicesOf(user).map { deviceView(it) } else emptyList(),
        "relationships" to if (user == viewer) relationshipsOf(user).map { relationshipView(it, viewer) } else emptyList(),
    )

    /** A relationship as [viewer] sees it: the role from its side, the other user. */
    private fun relationshipView(rel: Relationship, viewer: User): Map<String, Any?> {
        val role = if (rel.from == viewer) rel.role else INVERSE[rel.role] ?: rel.role
        val other = if (rel.from == viewer) rel.to else rel.from
        val otherView = userView(other, viewer) + ("role" to (INVERSE[role] ?: role))
        return mapOf("id" to rel.id, "role" to role, "type" to role, "status" to rel.status, "user" to otherView, "relatedUser" to otherView)
    }

    private companion object {
        val INVERSE = mapOf(
            "SUPERVISOR" to "SUPERVISED_BY", "SUPERVISED_BY" to "SUPERVISOR",
            "ACCOUNTABILITY_PARTNER" to "ACCOUNTABILITY_PARTNERED_BY", "ACCOUNTABILITY_PARTNERED_BY" to "ACCOUNTABILITY_PARTNER",
        )
        val PERMISSION_KEYS = listOf(
            "permission_accessibility" to "ACCESSIBILITY", "permission_notification" to "NOTIFICATION",
            "permission_usage_access" to "USAGE_STATS", "permission_battery_optimization" to "BATTERY_OPTIMIZATION",
            "permission_device_admin" to "DEVICE_ADMIN", "permission_dnd" to "DND",
        )
    }
}
