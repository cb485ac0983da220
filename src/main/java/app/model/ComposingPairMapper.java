/*
 * Turns a composing pair into a two-element list for saving. The first part is saved with
 * SpanSaver.FIRST, and the second is wrapped in a SpanWrapper and saved with SpanSaver.SECOND,
 * both in the given scope.
 */
package app.model;

import app.text.SpanSaver;
import app.text.SpanWrapper;

import collections.ListUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import saver.SaverScope;

public final class ComposingPairMapper extends Lambda implements Function2 {
    /**
     * Shared instance; the arity of 2 matches the two arguments that invoke takes.
     */
    public static final ComposingPairMapper INSTANCE = new ComposingPairMapper(2);

    @Override
    public final Object invoke(Object scopeArgument, Object pairArgument) {
        SaverScope listSaver = (SaverScope) scopeArgument;
        ComposingPair composingPair = (ComposingPair) pairArgument;
        return ListUtils.listOf(new Object[]{SpanSaver.save(composingPair.first, SpanSaver.FIRST, listSaver), SpanSaver.save(new SpanWrapper(composingPair.second), SpanSaver.SECOND, listSaver)});
    }

    public ComposingPairMapper(int arity) {
        super(arity);
    }
}
