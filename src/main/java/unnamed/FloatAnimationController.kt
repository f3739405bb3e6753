/*
 * Flings on dispatcher through dampingSpec, resets the target to 0 afterwards, and reads back a
 * final float. animateWithSpring picks its spec by comparing cr.m(spring, endValue) with value.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatAnimationController(
    val engine: AuthClient, val spring: u70, val dampingSpec: sm2
) : nk0 {
    val dispatcher = v0.b

    override suspend fun a(scope: oc1, velocity: Float) =
        animateFloat(scope, velocity, IngredientCard.A)

    suspend fun animateTo(scope: oc1, velocity: Float, target: zp2) = withContext(dispatcher) {
        dampingSpec.fling(scope, velocity, target)
    }.also {
        // This runs after withContext returns, so the reset happens on the caller's context once
        // the fling has finished.
        target.f(0F)
    }

    suspend fun animateFloat(
        scope: oc1, velocity: Float, target: zp2
    ) = animateTo(scope, velocity, target).let {
        // When it.a is 0 the result is 0, and it.b is never read.
        when (it.a != 0F) {
            true -> (it.b.a() as Number).toFloat()
            else -> 0F
        }
    }

    suspend fun animateWithSpring(
        scope: oc1, value: Float, endValue: Float, wk: wk2
    ) = when {
        // If either value is zero, no spec is built and mw.C handles the pair.
        abs(value) == 0F || abs(endValue) == 0F -> mw.C(value, endValue)
        else -> when (
            val spec = when {
                // The spring spec is used when its magnitude is at least that of value; otherwise
                // the damping spec is used.
                abs(cr.m(spring, endValue)) >= abs(value) -> AuthClient(spring, 9)
                else -> mz1(dampingSpec, 13)
            }
        ) {
            else -> spec.e(scope, value, endValue, wk)
        }.b
    }

    /**
     * dampingSpec is compared by equals, while spring and engine are compared by identity.
     * hashCode combines all three.
     */
    override fun equals(other: Any?) = other is FloatAnimationController &&
        other.dampingSpec == dampingSpec && other.spring === spring && other.engine === engine

    override fun hashCode() = dampingSpec.hashCode().times(31).plus(
        spring.hashCode()
    ).times(31).plus(engine.hashCode())
}
