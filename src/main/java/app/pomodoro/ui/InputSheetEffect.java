package app.pomodoro.ui;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.platform.z2_2;

import c0.a3_2;
import c0.b3_2;

import mb.c0_2;

// Moves focus and the software keyboard along with the sheet state
@va.e(c = "com.bravanor.pomotimemanager.ui.component.SheetComponentKt$InputSheet$1", f = "SheetComponent.kt", l = {}, m = "invokeSuspend")
public final class InputSheetEffect extends va.i_2 implements bb.p_2 {
    // Handles the sheet value once per launch. The first constant moves focus into the field and
    // then calls the keyboard controller. The second constant calls focusRequester.b() before
    // keyboardController.a(). Any other value does nothing.
    public final a3_2 $sheetState;
    public final t0.q_2 $focusRequester;
    public final z2_2 $keyboardController;

    public InputSheetEffect(a3_2 sheetState, t0.q_2 focusRequester, z2_2 keyboardController, ta.d_2<? super InputSheetEffect> completion) {
        super(2, (ta.d_2) completion);
        this.$sheetState = sheetState;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final ta.d_2<pa.k_2> c(Object value, ta.d_2<?> completion) {
        t0.q_2 focusRequester = this.$focusRequester;
        z2_2 keyboardController = this.$keyboardController;
        // Each launch gets a fresh instance carrying the same sheet state, requester and
        // controller.
        return (ta.d_2<pa.k_2>) (ta.d_2) new InputSheetEffect(this.$sheetState, focusRequester, keyboardController, (ta.d_2) completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        return ((InputSheetEffect) (Object) c((c0_2) scope, (ta.d_2) completion)).n(pa.k_2.a);
    }

    @Override
    public final Object n(Object result) {
        androidx.navigation.fragment.c_2.u(result);
        // Reads the sheet value at the time the effect runs.
        int ordinal = ((b3_2) this.$sheetState.c.e()).ordinal();
        z2_2 keyboardController = this.$keyboardController;
        t0.q_2 focusRequester = this.$focusRequester;
        if (ordinal != 0) {
            if (ordinal == 1) {
                focusRequester.b();
                if (keyboardController != null) {
                    keyboardController.a();
                }
            }
        } else {
            // Request focus on the first focus target found under the requester's nodes
            g0.d_2 requesterNodes = focusRequester.a_5;
            // Fails with the message below when the requester holds no nodes. The message lists
            // the usual causes.
            if (!requesterNodes.n()) {
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                        .toString());
            }
            // Tries each requester node in order and stops at the first one that grants focus.
            int size = requesterNodes.t;
            if (size > 0) {
                Object[] nodes = requesterNodes.r;
                int index = 0;
                int granted;
                do {
                    k1.h_2 requesterNode = (t0.s_2) nodes[index];
                    cb.h_2.e(requesterNode, "<this>");
                    // Every requester node must be attached, or "Check failed." is thrown.
                    if (!requesterNode.o().A) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // Depth-first search using an explicit stack rather than recursion.
                    g0.d_2 stack = new g0.d_2<>(new q0.f_2.c_2[16]);
                    q0.f_2.c_2 child = requesterNode.o().v;
                    q0.f_2.c_2 node = null;
                    int addChildren;
                    // With no child, the search starts from the children that k1.i_2.a adds for
                    // the requester node itself.
                    if (child == null) {
                        node = requesterNode.o();
                        addChildren = 1;
                    } else {
                        stack.d(child);
                        addChildren = 0;
                    }
                    search: while (true) {
                        if (addChildren != 0) {
                            k1.i_2.a(stack, node);
                            addChildren = 0;
                            continue;
                        }
                        if (!stack.n()) {
                            granted = 0;
                            break;
                        }
                        node = (q0.f_2.c_2) stack.q(stack.t - 1);
                        // When this node's chain carries no 1024 bit, the node's children are
                        // pushed and the search moves on.
                        if ((node.t & 1024) == 0) {
                            addChildren = 1;
                            continue;
                        }
                        while (true) {
                            if (node == null) {
                                addChildren = 0;
                                continue search;
                            }
                            // The first node with the 1024 bit ends this branch, whether or not it
                            // grants focus. Nodes below it are not searched.
                            if ((node.s & 1024) != 0) {
                                if (node instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode target = (FocusTargetModifierNode) node;
                                    // State 0 already counts as granted. State 2 is switched to
                                    // Active and passed to t0.f_2.b. States 1 and 3 refuse, and
                                    // any other value throws.
                                    int state = target.B.ordinal();
                                    int focused;
                                    if (state != 0) {
                                        if (state != 1) {
                                            if (state == 2) {
                                                target.B = t0.v_2.Active;
                                                t0.f_2.b(target);
                                                focused = 1;
                                            } else {
                                                if (state != 3) {
                                                    throw new w3.c_2();
                                                }
                                                focused = 0;
                                            }
                                        } else {
                                            focused = 0;
                                        }
                                    } else {
                                        focused = 1;
                                    }
                                    if (focused != 0) {
                                        granted = 1;
                                        break;
                                    }
                                    addChildren = 0;
                                    continue search;
                                }
                                addChildren = 0;
                                continue search;
                            }
                            node = node.v;
                        }
                        break;
                    }
                } while (granted == 0 && ++index < size);
            }
            // Called even when no node granted focus.
            if (keyboardController != null) {
                keyboardController.b();
            }
        }
        return pa.k_2.a;
    }
}
