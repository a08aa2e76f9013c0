package app.relocation;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a renamed bring-into-view requester; bringIntoView asks for the rect to be shown.
 */
public interface BringIntoViewRequester {
    Object bringIntoView(app.geometry.Rect rect, Continuation<? super kotlin.Unit> continuation);
}
