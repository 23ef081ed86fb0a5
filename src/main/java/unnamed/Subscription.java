/*
 * Immutable subscription record of thirteen fields: identifier, status and period strings,
 * metadata and eligible-client lists, a plan id, a primitive gift flag and two nullable Boolean
 * flags. The full constructor hands id, name and status to ExceptionFactory.checkAllNotNull before
 * assigning anything, and the shorter one forwards to it with defaults. equals, hashCode and
 * toString each cover all thirteen fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class Subscription {
    public final String id;
    public final String name;
    public final String type;
    public final String status;
    public final String serverDateTime;
    public final String currentPeriodStart;
    public final String currentPeriodEnd;
    public final List metadata;
    public final List<String> eligibleClients;
    public final String providerPlanId;
    public final boolean isGiftSent;
    /**
     * recurring and cancelAtPeriodEnd are boxed and may be null, unlike the primitive isGiftSent,
     * which always holds true or false.
     */
    public final Boolean recurring;
    public final Boolean cancelAtPeriodEnd;

    public Subscription(String id, String name, String type, String status, String serverDateTime, String currentPeriodStart, String currentPeriodEnd, List metadata, List<String> eligibleClients, String providerPlanId, boolean isGiftSent, Boolean recurring, Boolean cancelAtPeriodEnd) {

        // This runs before any field is set, so the check sees the raw arguments for id, name and
        // status. The other ten parameters are stored without passing through it.
        ExceptionFactory.checkAllNotNull(id, name, status);
        this.id = id;
        this.name = name;
        this.type = type;
        this.status = status;
        this.serverDateTime = serverDateTime;
        this.currentPeriodStart = currentPeriodStart;
        this.currentPeriodEnd = currentPeriodEnd;
        this.metadata = metadata;
        this.eligibleClients = eligibleClients;
        this.providerPlanId = providerPlanId;
        this.isGiftSent = isGiftSent;
        this.recurring = recurring;
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
    }

    public Subscription(String id, String name, String type, String status, String currentPeriodEnd, List<String> eligibleClients, String providerPlanId, Boolean recurring, Boolean cancelAtPeriodEnd) {
        // Forwards with serverDateTime and currentPeriodStart set to "", metadata set to
        // EmptyList.INSTANCE and isGiftSent set to false. An object built here equals one built
        // with the full constructor only if those four arguments match.
        this(id, name, type, status, "", "", currentPeriodEnd, EmptyList.INSTANCE, eligibleClients, providerPlanId, false, recurring, cancelAtPeriodEnd);
    }

    public final Boolean getCancelAtPeriodEnd() {
        return this.cancelAtPeriodEnd;
    }

    public final String getCurrentPeriodEnd() {
        return this.currentPeriodEnd;
    }

    public final List<String> getEligibleClients() {
        return this.eligibleClients;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Any single mismatch returns false. Object fields, lists and Booleans included, go
        // through StringUtils2.areEqual, while isGiftSent is compared with != as a primitive.
        if (!StringUtils2.areEqual(this.id, subscription.id) || !StringUtils2.areEqual(this.name, subscription.name) || !StringUtils2.areEqual(this.type, subscription.type) || !StringUtils2.areEqual(this.status, subscription.status) || !StringUtils2.areEqual(this.serverDateTime, subscription.serverDateTime) || !StringUtils2.areEqual(this.currentPeriodStart, subscription.currentPeriodStart) || !StringUtils2.areEqual(this.currentPeriodEnd, subscription.currentPeriodEnd) || !StringUtils2.areEqual(this.metadata, subscription.metadata) || !StringUtils2.areEqual(this.eligibleClients, subscription.eligibleClients) || !StringUtils2.areEqual(this.providerPlanId, subscription.providerPlanId) || this.isGiftSent != subscription.isGiftSent || !StringUtils2.areEqual(this.recurring, subscription.recurring) || !StringUtils2.areEqual(this.cancelAtPeriodEnd, subscription.cancelAtPeriodEnd)) {
            return false;
        }
        return true;
    }

    public final String getProviderPlanId() {
        return this.providerPlanId;
    }

    public final Boolean getRecurring() {
        return this.recurring;
    }

    public final String getServerDateTime() {
        return this.serverDateTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 before adding
        // the next one. id is dereferenced directly, while name and status are mixed in through
        // ExceptionFactory.mixString.
        int idNameHash = ExceptionFactory.mixString(this.id.hashCode() * 31, this.name, 31);
        String type = this.type;
        int statusHash = ExceptionFactory.mixString((idNameHash + (type == null ? 0 : type.hashCode())) * 31, this.status, 31);
        String serverDateTime = this.serverDateTime;
        // Nullable strings and Booleans add 0 when null. For example, a null serverDateTime leaves
        // statusHash unchanged before the multiply by 31.
        int serverHash = (statusHash + (serverDateTime == null ? 0 : serverDateTime.hashCode())) * 31;
        String currentPeriodStart = this.currentPeriodStart;
        int startHash = (serverHash + (currentPeriodStart == null ? 0 : currentPeriodStart.hashCode())) * 31;
        String currentPeriodEnd = this.currentPeriodEnd;
        // Folds in currentPeriodEnd, then metadata and eligibleClients through mixObject, then
        // providerPlanId, then isGiftSent through mixBoolean.
        int giftHash = ExceptionFactory.mixBoolean((ExceptionFactory.mixObject(ExceptionFactory.mixObject((startHash + (currentPeriodEnd == null ? 0 : currentPeriodEnd.hashCode())) * 31, 31, this.metadata), 31, this.eligibleClients) + (this.providerPlanId == null ? 0 : this.providerPlanId.hashCode())) * 31, 31, this.isGiftSent);
        Boolean recurring = this.recurring;
        int recurringHash = (giftHash + (recurring == null ? 0 : recurring.hashCode())) * 31;
        Boolean cancelAtPeriodEnd = this.cancelAtPeriodEnd;
        // The last field is added without a trailing multiply, ending the chain.
        return recurringHash + (cancelAtPeriodEnd != null ? cancelAtPeriodEnd.hashCode() : 0);
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isGiftSent() {
        return this.isGiftSent;
    }

    @Override
    public String toString() {

        String id = this.id;
        String name = this.name;
        String type = this.type;
        String status = this.status;
        String serverDateTime = this.serverDateTime;
        String currentPeriodStart = this.currentPeriodStart;
        String currentPeriodEnd = this.currentPeriodEnd;
        List metadata = this.metadata;
        List eligibleClients = this.eligibleClients;
        String providerPlanId = this.providerPlanId;
        boolean giftSent = this.isGiftSent;
        Boolean recurring = this.recurring;
        Boolean cancelAtPeriodEnd = this.cancelAtPeriodEnd;
        // MessageBuilder.begin and appendPair emit alternating labels and values for the first
        // seven fields. The rest are appended directly, where StringBuilder prints a null as null,
        // giving Subscription(id=…, name=…, …, cancelAtPeriodEnd=…).
        StringBuilder builder = MessageBuilder.begin("Subscription(id=", id, ", name=", name, ", type=");
        MessageBuilder.appendPair(builder, type, ", status=", status, ", serverDateTime=");
        MessageBuilder.appendPair(builder, serverDateTime, ", currentPeriodStart=", currentPeriodStart, ", currentPeriodEnd=");
        builder.append(currentPeriodEnd);
        builder.append(", metadata=");
        builder.append(metadata);
        builder.append(", eligibleClients=");
        builder.append(eligibleClients);
        builder.append(", providerPlanId=");
        builder.append(providerPlanId);
        builder.append(", isGiftSent=");
        builder.append(giftSent);
        builder.append(", recurring=");
        builder.append(recurring);
        builder.append(", cancelAtPeriodEnd=");
        builder.append(cancelAtPeriodEnd);
        builder.append(")");
        return builder.toString();
    }
}
