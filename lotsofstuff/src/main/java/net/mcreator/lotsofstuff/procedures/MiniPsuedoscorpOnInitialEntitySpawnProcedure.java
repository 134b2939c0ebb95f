/*
 * Picks one of ten alternative textures for a newly spawned entity, or leaves its texture as it
 * is. Each else-if draws a fresh Math.random(), so a later texture is reached only after every
 * earlier draw has failed.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.MiniPsuedoscorpEntity;
import net.minecraft.world.entity.Entity;

public class MiniPsuedoscorpOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch has a 0.1 chance once reached. That gives miniscorp1 10%, miniscorp2 0.9 ×
		// 0.1 = 9% and miniscorp10 about 3.9%, while about 0.9^10 ≈ 34.9% of spawns set nothing.
		// The instanceof test sits inside each branch, so other entity types still use up the
		// draws but are never changed.
		if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp1");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp2");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp3");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp4");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp5");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp6");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp7");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp8");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp9");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof MiniPsuedoscorpEntity) {
				((MiniPsuedoscorpEntity) entity).setTexture("miniscorp10");
			}
		}
	}
}
