// Stand-in of the game (not the real one): something a mob may do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
