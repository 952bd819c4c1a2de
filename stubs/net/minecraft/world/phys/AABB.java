// Stands in for the game's axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
    private final double[] low = new double[3], high = new double[3];

    public AABB(Vec3 a, Vec3 b) {
        double[] p = {a.x(), a.y(), a.z()}, q = {b.x(), b.y(), b.z()};
        for (int i = 0; i < 3; i++) {
            low[i] = Math.min(p[i], q[i]);
            high[i] = Math.max(p[i], q[i]);
        }
    }

    public AABB m_82400_(double d) {
        return new AABB(new Vec3(low[0] - d, low[1] - d, low[2] - d), new Vec3(high[0] + d, high[1] + d, high[2] + d));
    }

    public boolean intersects(AABB other) {
        for (int i = 0; i < 3; i++) {
            if (low[i] >= other.high[i] || high[i] <= other.low[i]) return false;
        }
        return true;
    }

    // Slab clipping; where the segment does not move along an axis, dividing by 0 gives infinities.
    public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
        double[] start = {from.x(), from.y(), from.z()}, end = {to.x(), to.y(), to.z()};
        double enter = 0, exit = 1;
        for (int i = 0; i < 3; i++) {
            double a = (low[i] - start[i]) / (end[i] - start[i]), b = (high[i] - start[i]) / (end[i] - start[i]);
            enter = Math.max(enter, Math.min(a, b));
            exit = Math.min(exit, Math.max(a, b));
        }
        return enter <= exit ? Optional.of(from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(enter))) : Optional.empty();
    }
}
