/*
 * Behaves exactly like MedievalChair2Block and seats players on SIT_CHAIR_23 entities.
 */
package net.mcreator.furnituremodmedieval.block;

public class MedievalChair3Block extends MedievalChair2Block {
}
