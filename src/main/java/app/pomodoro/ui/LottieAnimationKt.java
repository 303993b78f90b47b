/*
 * Plays a Lottie animation from a raw resource. It first turns modifier, rawRes and isPlaying into
 * change flags. When drawing, it keeps a result state and a load task keyed on a spec built from
 * rawRes, and hands that state to a loader. It also keeps an animatable and a playing state,
 * passes them with a duration scale from system settings to x0_2.e, and gives m2_2.d the
 * composition and a lambda that reads the animatable. At the end it registers a callback that
 * calls LottieAnimation again.
 */
package app.pomodoro.ui;

import a0.m2_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.n0_2;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import f0.i_2$a_2$a;
import app.collections.set.n1_2;
import app.collections.set.x0_2;

/**
 * 커스텀 Lottie 애니메이션 컴포저블
 */
public final class LottieAnimationKt {

    public static final void LottieAnimation(q0.f_2 modifier, int rawRes, boolean isPlaying, f0.i_2 composer, int changed, int defaults) {

        int dirty;
        cb.h_2.e(modifier, "modifier");
        f0.j_2 skippableComposable = composer.s(1657217725);
        // Each parameter owns a 3-bit slot in dirty: modifier uses 14, rawRes 112 and isPlaying
        // 896. A set defaults bit fills the slot with 6, 48 or 384. Otherwise, if the caller left
        // the slot empty, the check adds 4, 32 or 256 when it returns true, and 2, 16 or 128 when
        // it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (skippableComposable.F(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= skippableComposable.j(rawRes) ? 32 : 16;
        }
        int isPlayingDefault = defaults & 4;
        if (isPlayingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= skippableComposable.c(isPlaying) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With changed = 0 and all three checks false,
        // dirty = 2+16+128 = 146, so e() depends only on w(). A 4, 32 or 256 alone leaves its
        // marker bit clear and forces drawing.
        if ((dirty & 731) == 146 && skippableComposable.w()) {
            skippableComposable.e();
        } else {
            // isPlaying 이 기본값이면 재생 상태로 시작
            if (isPlayingDefault != 0) {
                isPlaying = true;
            }
            e4.n_2.e spec = new e4.n_2.e(rawRes);
            skippableComposable.f(1388713460);
            e4.u_2 onRetry = new e4.u_2(null);
            d3_2 localContext = n0_2.b_4;
            Context context = (Context) skippableComposable.l(localContext);

            // 컴포지션 결과 상태 기억
            skippableComposable.f(-3686930);
            // A fresh e4.m_2 holder replaces the kept one whenever F(spec) reports a change or
            // nothing is kept yet, so a different rawRes never reuses the old holder.
            boolean specChanged = skippableComposable.F(spec);
            Object rememberedResult = skippableComposable.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (specChanged || rememberedResult == empty) {
                rememberedResult = d1.c_2.E(new e4.m_2());
                skippableComposable.N0(rememberedResult);
            }
            skippableComposable.U(false);
            n1_2 resultState = (n1_2) rememberedResult;

            // 컴포지션 로드 작업 시작
            skippableComposable.f(-3686552);
            // The non-short-circuit | runs both F calls on every pass: one for the spec and one
            // for the fixed cache key string.
            boolean taskKeysChanged = skippableComposable.F(spec) | skippableComposable.F("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = skippableComposable.e0();
            if (taskKeysChanged || rememberedTask == empty) {
                skippableComposable.N0(m6.b_2.C(context, spec, "__LottieInternalDefaultCacheKey__", true));
            }
            skippableComposable.U(false);
            // The loader object receives resultState, and result is read from that same state on
            // the next line, so the composition shown comes from that holder.
            x0_2.d(spec, "__LottieInternalDefaultCacheKey__",
                    new e4.v_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                    skippableComposable);
            e4.m_2 result = (e4.m_2) resultState.getValue();
            skippableComposable.U(false);
            a4.c_2 composition = (a4.c_2) result.getValue();

            skippableComposable.f(-180607681);
            e4.k_2 cancellationBehavior = e4.k_2.Immediately;
            if ((!Float.isInfinite(1.0F) && !Float.isNaN(1.0F) ? 1 : 0) == 0) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            skippableComposable.f(-610207901);
            skippableComposable.f(-3687241);
            // There is no key check here. The animatable and the playing state are created only
            // when nothing is kept yet, so a later isPlaying does not replace wasPlayingState's
            // holder.
            Object rememberedAnimatable = skippableComposable.e0();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new e4.f_2();
                skippableComposable.N0(rememberedAnimatable);
            }
            skippableComposable.U(false);
            e4.b_2 animatable = (e4.b_2) rememberedAnimatable;
            skippableComposable.U(false);
            skippableComposable.f(-3687241);
            Object rememberedPlaying = skippableComposable.e0();
            if (rememberedPlaying == empty) {
                rememberedPlaying = d1.c_2.E(isPlaying);
                skippableComposable.N0(rememberedPlaying);
            }
            skippableComposable.U(false);
            n1_2 wasPlayingState = (n1_2) rememberedPlaying;

            // 시스템 애니메이션 배율 반영
            skippableComposable.f(-180606834);
            Context animationContext = (Context) skippableComposable.l(localContext);
            ThreadLocal threadLocal = n4.g_2.a;
            // This is the inverse of the system animator_duration_scale, which defaults to 1 when
            // unset. A setting of 0.5 gives 2.0, and a setting of 0 gives positive infinity under
            // float division.
            float durationScale = 1.0F / Settings.Global.getFloat(animationContext.getContentResolver(), "animator_duration_scale", 1.0F);
            skippableComposable.U(false);
            // The key array holds composition, isPlaying, durationScale and Integer.MAX_VALUE. A
            // new value for any of them gives x0_2.e a different key set.
            x0_2.e(new Object[]{composition, isPlaying, null, durationScale, Integer.MAX_VALUE},
                    new e4.a_2(isPlaying, true, animatable, composition, Integer.MAX_VALUE, false, durationScale, null, cancellationBehavior, false, wasPlayingState, null),
                    skippableComposable);
            skippableComposable.U(false);

            a4.c_2 currentComposition = (a4.c_2) result.getValue();

            // 진행도 제공 람다 기억
            skippableComposable.f(1157296644);
            boolean animatableChanged = skippableComposable.F(animatable);
            Object rememberedProgress = skippableComposable.e0();
            if (animatableChanged || rememberedProgress == empty) {
                final class ProgressProvider extends cb.i_2 implements bb.a_2 {
                    public ProgressProvider() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        return ((Number) ((e4.j_2) animatable).getValue()).floatValue();
                    }
                }
                rememberedProgress = new ProgressProvider();
                skippableComposable.N0(rememberedProgress);
            }
            skippableComposable.U(false);

            // (dirty << 6) & 896 | 8 moves the modifier slot from mask 14 into 896, matching
            // modifier's third position. For example, dirty = 4 gives 256 | 8 = 264.
            m2_2.d(
                    currentComposition,
                    (bb.a_2) rememberedProgress,
                    modifier,
                    false,
                    false,
                    false,
                    0,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    skippableComposable,
                    (dirty << 6) & 896 | 8,
                    0,
                    8184);

        }

        // 재구성 시 같은 인자로 다시 호출하도록 스코프에 등록
        c2_2 endRestartGroup = skippableComposable.X();
        if (endRestartGroup != null) {
            // isPlaying is copied because it is reassigned above, and a local class may only
            // capture effectively final variables. The copy is true whenever the default applied.
            boolean playing = isPlaying;
            final class LottieAnimationUpdate extends cb.i_2 implements bb.p_2 {
                public LottieAnimationUpdate() {
                    super(2);
                }

                @Override
                public final Object c0(Object o, Object o1) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    LottieAnimationKt.LottieAnimation(modifier, rawRes, playing, restartComposer, c6.a_2.a0(changed | 1), defaults);
                    return pa.k_2.a;
                }
            }
            endRestartGroup.d = new LottieAnimationUpdate();
        }
    }
}
