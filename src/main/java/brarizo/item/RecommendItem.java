package brarizo.item;

import java.awt.geom.Point2D;

//RecommendItem
//Implements what each recommendation item must have
public interface RecommendItem {

	public int getIndex();

	/**
	 * Likelihood of this item given the pointer position, paired with the prior below.
	 */
	public double getPosteriorProbability(Point2D mouseCordinate);

	public double getPriorProbability();

}
