/*
 * SectionContent remembers an empty mutable value and a BlockHolder built by rememberSectionState
 * from the default content block. It then provides that holder through scrollState while running a
 * remembered SectionBody built from the sections, the value, the content and the holder.
 * rememberSectionState rebuilds the holder when its key changes and ties a HolderDisposer to it
 * through a disposable effect. reportLookup only checks its arguments and reads the package name;
 * it records nothing.
 */
package app.player2;

import app.node.element.HolderDisposer;
import app.ui.ComposableBlocks;
import app.ui.ContentBlock;

import content.SectionBody;

import defaults.DefaultContent;

import descriptors.PackageOwner;

import holder.BlockHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lookup.LookupRecorder;
import lookup.LookupSource;

import names.Identifier;

import packages.PackageOwnerImpl;

import restart.SectionRestart;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.Effects;
import runtime.Marker;
import runtime.MutableValue;
import runtime.MutableValueImpl;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.Slots;

import sections.SectionList;

public abstract class SectionHelpers {
    public static final void SectionContent(SectionList sections, ProvidableLocal scrollState, ContentBlock content, ComposerApi composerApi, int changedFlags) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-714464401);
        int dirty;
        // Each parameter has two flag bits, masked by 6, 48, 384 and 3072; when the caller leaves
        // them clear the composer marks the parameter changed (4, 32, 256, 2048) or unchanged (2,
        // 16, 128, 1024).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(sections) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(scrollState) ? 32 : 16;
        }
        ContentBlock defaultBlock = DefaultContent.BLOCK;
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(defaultBlock) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body may be skipped only when all four parameters are
        // marked unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new MutableValueImpl(null, Marker.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            // Shifting right by 6 moves the default block's flag bits into the 6 mask that
            // rememberSectionState reads; for example dirty 256 gives 4, changed.
            BlockHolder holder = rememberSectionState(defaultBlock, composer, (dirty >> 6) & 14);
            Effects.provideLocal(scrollState.provides(holder), ComposableBlocks.rememberBlock(274270255, new SectionBody(sections, mutableValue, content, holder, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(sections, scrollState, content, changedFlags, 4);
        }
    }

    public static final BlockHolder rememberSectionState(ContentBlock visibilityState, ComposerApi composerApi, int changedFlags) {
        // Caller bits of 4 force a new holder, bits of 2 or 6 keep it, and bits of 0 leave it to
        // the composer; for example with flags 2, (2 ^ 6) = 4 ≤ 4 and 2 != 4, so the result is 0
        // without asking the composer.
        int keyChanged = (((changedFlags & 14) ^ 6) <= 4 || !((ComposerEngine) composerApi).changed(visibilityState)) && (changedFlags & 6) != 4 ? 0 : 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        Object remembered = composer.rememberedValue();
        Marker empty = Slots.EMPTY;
        if (keyChanged != 0 || remembered == empty) {
            remembered = new BlockHolder(visibilityState);
            composer.updateRememberedValue(remembered);
        }
        BlockHolder holder = (BlockHolder) remembered;
        // A new HolderDisposer is built when the holder instance changes or on the first pass, and
        // the disposable effect is keyed on the holder.
        boolean holderChanged = composer.changed(holder);
        Object rememberedDisposer = composer.rememberedValue();
        if (holderChanged || rememberedDisposer == empty) {
            rememberedDisposer = new HolderDisposer(4, holder);
            composer.updateRememberedValue(rememberedDisposer);
        }
        Effects.disposableEffect(holder, (Function1) rememberedDisposer, composerApi);
        return holder;
    }

    public static final void reportLookup(LookupRecorder recorder, LookupSource from, PackageOwner scopeOwner, Identifier name) {
        Intrinsics.checkNotNullParameter(recorder, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        // scopeOwner must be a PackageOwnerImpl or the cast throws ClassCastException; the package
        // name and the name text are only null-checked, and no lookup is recorded.
        String packageFqName = ((PackageOwnerImpl) scopeOwner).fqName.unsafeName.value;
        Intrinsics.checkNotNullExpressionValue(name.asText(), "asString(...)");
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
    }
}
