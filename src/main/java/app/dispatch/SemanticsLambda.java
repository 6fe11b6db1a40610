/*
 * Fills a semantics receiver when invoked. It sets a flag key to true, stores the mapping
 * function, and writes the role under one of two keys depending on expanded. It adds click and
 * long-click actions only when they are present, then sets the live region mode. Keys with
 * delegated setters take a KProperty from SemanticsPropertyTable.PROPERTIES at fixed indices,
 * while the mapping and the actions go straight into the receiver viewed as a SemanticsConfig.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlin.reflect.KProperty;

import semantics.LabeledAction;
import semantics.LiveRegionMode;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyTable;
import semantics.SemanticsReceiver;

/**
 * Semantics block: sets a flag, the mapping, one of two role keys, the optional
 * actions and the live region mode.
 */
public final class SemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Held as Object although the constructor takes a Function1; invoke casts it back before
     * storing it.
     */
    public final Object mapping;

    public final boolean expanded;

    public final Object role;

    public final Object onClickAction;

    public final Object onLongClickAction;

    public final Object liveRegion;

    public SemanticsLambda(Function1<Object, Object> mapping, boolean expanded, Role role, SemanticActionHandler onClickAction, Function1<Object, Object> onLongClickAction, LiveRegionMode liveRegionMode) {
        super(1);
        this.mapping = mapping;
        this.expanded = expanded;
        this.role = role;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.liveRegion = liveRegionMode;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Indices 6, 9, 8 and 16 of this table are passed with the flag, expanded role, collapsed
        // role and live region keys respectively; each key must stay paired with its index.
        KProperty[] properties = SemanticsPropertyTable.PROPERTIES;
        SemanticsKey flagKey = SemanticsKeys.FLAG;
        KProperty property = properties[6];
        flagKey.setValue(receiver, property, Boolean.TRUE);
        // The field is held as Object. A mapping that is not a Function1 fails this cast.
        Function1<Object, Object> mappingFunction = (Function1<Object, Object>) this.mapping;
        Intrinsics.checkNotNullParameter(mappingFunction, "mapping");
        SemanticsKey mappingKey = SemanticsKeys.MAPPING;
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(mappingKey, mappingFunction);
        // When expanded is true the role goes under EXPANDED_ROLE, otherwise under COLLAPSED_ROLE;
        // the other key is not written.
        if (this.expanded) {
            Role role = (Role) this.role;
            Intrinsics.checkNotNullParameter(role, "<set-?>");
            SemanticsKeys.EXPANDED_ROLE.setValue(receiver, properties[9], role);
        } else {
            Role role2 = (Role) this.role;
            Intrinsics.checkNotNullParameter(role2, "<set-?>");
            SemanticsKeys.COLLAPSED_ROLE.setValue(receiver, properties[8], role2);
        }
        Function2<Object, Object, Object> clickAction = (Function2<Object, Object, Object>) this.onClickAction;
        // A null click action adds no CLICK entry; a present one is wrapped in a LabeledAction
        // with a null label, and the long-click action below is handled the same way.
        if (clickAction != null) {
            config.set(SemanticsActions.CLICK, new LabeledAction(null, clickAction));
        }
        Function1<Object, Object> longClickAction = (Function1<Object, Object>) this.onLongClickAction;
        if (longClickAction != null) {
            config.set(SemanticsActions.LONG_CLICK, new LabeledAction(null, longClickAction));
        }
        // A null live region mode fails the null check below, after every earlier key has already
        // been written to the receiver.
        LiveRegionMode liveRegionMode = (LiveRegionMode) this.liveRegion;
        Intrinsics.checkNotNullParameter(liveRegionMode, "<set-?>");
        SemanticsKeys.LIVE_REGION.setValue(receiver, properties[16], liveRegionMode);
        return Unit.INSTANCE;
    }
}
