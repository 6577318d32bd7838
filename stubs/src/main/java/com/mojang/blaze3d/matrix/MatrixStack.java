// Stand-in of the game (not the real one): the pose stack renderers pass along; nothing here reads it.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
