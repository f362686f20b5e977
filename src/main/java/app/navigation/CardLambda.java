package app.navigation;

import app.vpn.ui.VpnViewModel;

import appscreens.AppScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import font.Weight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graph.GraphBuilder;

import helpers.KeyHashes;

import java.util.List;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.LocalPalette;
import material.LocalTypeScale;
import material.Palette;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;

import navhost.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeContext;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.Slots;

import style.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Has two modes set by the constructor. index 0 hosts navigation inside the given padding, and
 * index 1 draws a card row with a busy spinner, a title and a captured count. The type of content
 * depends on index.
 */
public final class CardLambda implements Function3 {
    public final Object content;
    public final int index;
    public final VpnViewModel viewModel;

    /**
     * content must be the title String, because the default branch casts it to String.
     */
    public CardLambda(VpnViewModel vpnViewModel, String title) {
        this.index = 1;
        this.viewModel = vpnViewModel;
        this.content = title;
    }

    /**
     * content must be the NavigationController, because branch 0 casts it back.
     */
    public CardLambda(NavigationController navController, VpnViewModel vpnViewModel) {
        this.index = 0;
        this.content = navController;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0: {
                Insets pad = (Insets) scopeObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the caller has not reported pad's change state in bits 2 and 4, the composer
                // is asked: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pad) ? 4 : 2;
                }
                // skip when nothing changed and recomposition may be skipped
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, pad);
                    composer.startGroup(17334893);
                    // The graph builder is rebuilt when viewModel differs by equality or the
                    // controller differs by identity.
                    boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.content);
                    NavigationController navController = (NavigationController) this.content;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new GraphBuilder(this.viewModel, 2, navController);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 builder = (Function1) remembered;
                    composer.end(false);
                    AppScreens.NavigationHost((NavigationController) this.content, padded, null, null, null, null, null, null, null, builder, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ColumnContent Card = (ColumnContent) scopeObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // No argument here is change-tracked, so skipping depends only on the 16 bit, the
                // 1 bit and the composer.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory create = NodeSetters.CREATE;
                    // The applier check is made once and reused for both nodes. Without a
                    // NodeApplier, invalidApplier runs and the branch ends by throwing.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while inserting on first composition; later
                    // passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    // The spinner is optional, so it sits in its own group; showing or hiding it
                    // changes slots only inside this group.
                    composer.startGroup(2014609864);
                    VpnViewModel vpnViewModel = this.viewModel;
                    if (((Boolean) vpnViewModel.busy.getValue()).booleanValue()) {
                        ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, 2, 0L, 0, composer, 390);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 12));
                    }
                    composer.end(false);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    Weight weight = Weight.STRONG;
                    Texts.Text((String) this.content, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The count uses the list size. Three flows give "3 requests captured", and an
                    // empty list gives "0 requests captured".
                    String str = ((List) vpnViewModel.flows.getValue()).size() + " requests captured";
                    TextAppearance style = ((TypeScale) composer.consume(LocalTypeScale.KEY)).smallStyle;
                    Texts.Text(str, null, ((Palette) composer.consume(LocalPalette.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // These two calls close the column node and then the row node, the reverse of
                    // the order they were started.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    // Keeps the output of the previous composition unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
