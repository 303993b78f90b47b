// Adapter: obfuscated name of a class R8 merged: d() hands on to lottie-compose's LottieAnimation(composition, progress, ...); u is a styleable.
@file:JvmName("m2_2")

package a0

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties

/** The layout_gravity attribute set that ViewGroupLayouts reads at index 0. */
@JvmField
val u: IntArray = intArrayOf(android.R.attr.layout_gravity)

/**
 * LottieAnimation(composition, progress, ...) of lottie-compose 5.x, whose 13 parameters the Java
 * caller's masks count. renderMode is R8's unboxed enum (ordinal + 1; 0 for the default).
 */
@Composable
fun d(
    composition: a4.c_2?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Int = 0,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    clipToCompositionBounds: Boolean = true,
    fontMap: Map<String, Typeface>? = null,
) {
    LottieAnimation(
        composition = composition?.composition,
        progress = progress,
        modifier = modifier,
        outlineMasksAndMattes = outlineMasksAndMattes,
        applyOpacityToLayers = applyOpacityToLayers,
        enableMergePaths = enableMergePaths,
        renderMode = RenderMode.values().getOrElse(renderMode - 1) { RenderMode.AUTOMATIC },
        maintainOriginalImageBounds = maintainOriginalImageBounds,
        dynamicProperties = dynamicProperties,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        clipToCompositionBounds = clipToCompositionBounds,
        fontMap = fontMap,
    )
}
