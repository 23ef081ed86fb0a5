/*
 * Bit-mask bookkeeping for modifier nodes. It derives a kind mask from the interfaces an element
 * or node implements, caching node masks per class. It also walks a node, and for aggregating
 * nodes its child chain, to dispatch invalidation work for each kind bit that is set. The delta
 * argument selects the case: 0 acts only on valid nodes, 1 also increments an observer depth, and
 * 2 decrements that depth, requests relayout and resets resettable nodes while skipping the
 * bit-128 and bit-4194304 updates.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class NodeKindUtilsKt {
    /**
     * Shared by all calls. kinds holds the cached mask at the index that indexOf returns for a
     * class, so a class is computed only on a cache miss.
     */
    public static final KindCache nodeKindCache;

    static {
        KindCache sharedCache = KindCacheProvider.instance;
        nodeKindCache = new KindCache();
    }

    /**
     * An aggregating node handles the bits it declares itself and forwards the rest to each child.
     * For example, flags 6 with aggregateFlags 2 invalidates the node for bit 2 and each child for
     * bit 4.
     */
    public static final void propagateKindFlags(ModifierNode node, int flags, int delta) {
        if (node instanceof AggregatingNode) {
            AggregatingNode aggregating = (AggregatingNode) node;
            int aggregateFlags = aggregating.aggregateFlags;
            invalidateForKinds(node, flags & aggregateFlags, delta);
            int childFlags = (~aggregateFlags) & flags;
            for (ModifierNode current = aggregating.firstChild; current != null; current = current.next) {
                propagateKindFlags(current, childFlags, delta);
            }
        } else {
            invalidateForKinds(node, flags & node.kindFlags, delta);
        }
    }

    public static final void invalidateForKinds(ModifierNode node, int flags, int delta) {
        // With delta 0, nothing happens for a node whose isValid is false.
        if (delta != 0 || node.isValid()) {
            if ((flags & 2) != 0 && (node instanceof LayoutAffectingNode)) {
                StringResolver.markDirty((LayoutAffectingNode) node);
                // Relayout is requested only for delta 2; other deltas just mark the node dirty.
                if (delta == 2) {
                    DroppedCounter.findOwner(node, 2).requestRelayout();
                }
            }
            if ((flags & 128) != 0 && delta != 2) {
                DroppedCounter.getOwner(node).notifyTick();
            }
            if ((4194304 & flags) != 0 && delta != 2) {
                DroppedCounter.getOwner(node).setNeedsUpdate(false);
            }
            if ((flags & 256) != 0 && (node instanceof ObserverNode)) {
                // The owner's depth counts up for delta 1 and down for delta 2; delta 0 leaves it
                // unchanged.
                if (delta == 1) {
                    NodeOwner owner4 = DroppedCounter.getOwner(node);
                    owner4.setDepth(owner4.depth + 1);
                } else if (delta == 2) {
                    NodeOwner owner5 = DroppedCounter.getOwner(node);
                    owner5.setDepth(owner5.depth - 1);
                }
                if (delta != 2) {
                    NodeOwner owner6 = DroppedCounter.getOwner(node);
                    // Registration is skipped when depth is zero, while the owner is measuring or
                    // placing, or once isRegistered is set. The queueing below sets that flag, so
                    // an owner is queued at most once until the flag is cleared.
                    if (owner6.depth != 0 && !owner6.isMeasuring() && !owner6.isPlacing() && !owner6.isRegistered) {
                        AndroidComposeView view = (AndroidComposeView) OwnerUtils.getAndroidView(owner6);
                        ObserverScope scope = (ObserverScope) view.s0.e;
                        // A negative depth does not queue the owner, but the view call that
                        // follows still runs.
                        if (owner6.depth > 0) {
                            ((OwnerQueue) scope.sink).notifyOwner(owner6);
                            owner6.isRegistered = true;
                        }
                        view.E(null);
                    }
                }
            }
            if ((flags & 4) != 0 && (node instanceof MessageListener)) {
                Delays.notifyFinished((MessageListener) node);
            }
            if ((flags & 8) != 0 && (node instanceof SemanticsAwareNode)) {
                DroppedCounter.getOwner(node).needsSemanticsUpdate = true;
            }
            if ((flags & 64) != 0 && (node instanceof FocusTargetAwareNode)) {
                NodeOwner owner7 = DroppedCounter.getOwner((FocusTargetAwareNode) node);
                CoordinatorHolder nodeCoordinator = owner7.coordinator;
                nodeCoordinator.state.skippedToTailDueToAttach = true;
                NodeUpdater invalidator = nodeCoordinator.updater;
                if (invalidator != null) {
                    invalidator.update();
                }
            }
            if ((2048 & flags) != 0 && (node instanceof CanFocusNode)) {
                CanFocusNode canFocusNode = (CanFocusNode) node;
                // The shared holder is reset before applyFocusState, so isCanFocusSet reflects
                // only this node's call and not a previous node's.
                CanFocusHolder.resetCanFocus();
                canFocusNode.applyFocusState(CanFocusHolder.instance);
                if (CanFocusHolder.isCanFocusSet()) {
                    FocusUtils.invalidateFocusTarget(canFocusNode);
                }
            }
            if ((flags & 4096) != 0 && (node instanceof ListenerRegistrar)) {
                ListenerUtils.registerListener((ListenerRegistrar) node);
            }
            if ((flags & 2097152) != 0 && (node instanceof ResettableNode) && delta == 2) {
                ((ResettableNode) node).reset();
            }
        }
    }

    public static final void autoInvalidateNode(ModifierNode node) {
        // An unattached node only triggers a warning; the walk still runs with every bit set (-1)
        // and delta 0.
        if (!node.attached) {
            Logger2.warn("autoInvalidateUpdatedNode called on unattached node");
        }
        propagateKindFlags(node, -1, 0);
    }

    public static final int calculateModifierKind(ModifierElement element) {
        // Bit 1 is always set; for example, an element that is both a LayoutElement and a
        // FocusTargetElement yields 1 | 2 | 64 = 67.
        int flags = 1;
        if (element instanceof LayoutElement) {
            flags = 1 | 2;
        }
        if (element instanceof MessageElement) {
            flags |= 4;
        }
        if (element instanceof SpecProvider) {
            flags |= 8;
        }
        if (element instanceof PointerInputElement) {
            flags |= 16;
        }
        if (element instanceof FocusTargetElement) {
            flags |= 64;
        }
        return element instanceof SuspendHandler ? flags | 524288 : flags;
    }

    public static final int calculateNodeKind(ModifierNode node) {
        int flags = node.kindFlags;
        if (flags != 0) {
            return flags;
        }
        Class t = node.getClass();
        Class cls = t;
        // A nonzero kindFlags on the node wins and never reaches the cache. Otherwise the mask
        // depends only on which interfaces the class implements, so caching by class gives the
        // same answer for every instance.
        int index = nodeKindCache.indexOf(t);
        if (index >= 0) {
            return nodeKindCache.kinds[index];
        }
        int flags2 = 1;
        if (node instanceof LayoutAffectingNode) {
            flags2 = 1 | 2;
        }
        if (node instanceof MessageListener) {
            flags2 |= 4;
        }
        if (node instanceof SemanticsAwareNode) {
            flags2 |= 8;
        }
        if (node instanceof PointerInputNode) {
            flags2 |= 16;
        }
        if (node instanceof DrawNode) {
            flags2 |= 32;
        }
        if (node instanceof FocusTargetAwareNode) {
            flags2 |= 64;
        }
        // 4194432 is 4194304 | 128, so an InvalidatingNode already has the bit that TickListener
        // would add.
        if (node instanceof InvalidatingNode) {
            flags2 |= 4194432;
        } else if (node instanceof TickListener) {
            flags2 |= 128;
        }
        if (node instanceof ObserverNode) {
            flags2 |= 256;
        }
        if (node instanceof RemeasureNode) {
            flags2 |= 1024;
        }
        if (node instanceof CanFocusNode) {
            flags2 |= 2048;
        }
        if (node instanceof ListenerRegistrar) {
            flags2 |= 4096;
        }
        if (node instanceof CoordinatesNode) {
            flags2 |= 8192;
        }
        if (node instanceof ParentDataNode) {
            flags2 |= 16384;
        }
        if (node instanceof LayoutAwareNode) {
            flags2 |= 32768;
        }
        if (node instanceof PlacementNode) {
            flags2 |= 262144;
        }
        if (node instanceof SuspendHandler) {
            flags2 |= 524288;
        }
        if (node instanceof ResettableNode) {
            flags2 |= 2097152;
        }
        if (node instanceof ScopedNode) {
            flags2 |= 8388608;
        }
        nodeKindCache.store(flags2, cls);
        return flags2;
    }

    public static final int aggregateNodeKind(ModifierNode node) {
        // The result is the aggregating node's own aggregateFlags ORed with every child's kind,
        // recursing into nested aggregating children.
        if (node instanceof AggregatingNode) {
            AggregatingNode aggregating = (AggregatingNode) node;
            int flags = aggregating.aggregateFlags;
            for (ModifierNode current = aggregating.firstChild; current != null; current = current.next) {
                flags |= aggregateNodeKind(current);
            }
            return flags;
        }
        return calculateNodeKind(node);
    }

    public static final boolean hasInvalidationFlags(int flags) {
        // True when either bit 128 or bit 4194304 is set, which are the two owner-update bits that
        // invalidateForKinds skips for delta 2.
        return ((128 & flags) != 0) | ((4194304 & flags) != 0);
    }
}
