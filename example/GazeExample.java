/*
 * Picks, for each gaze point, the likeliest of two fixed screen items and prints the point and
 * that item's index. processGaze reports the point through gazeDetected, weighs each item's
 * distance-based posterior by its prior, and passes the best index to recommendationFound.
 */
import brarizo.EyeTrackerDataReceiver;
import brarizo.EyeTrackerViewer;
import brarizo.item.RecommendItem;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

// A caller: recommends the item likeliest at each gaze and prints both
public class GazeExample implements EyeTrackerDataReceiver, EyeTrackerViewer {

	RecommendItem[] items = { item(0, 100, 100, 0.6), item(1, 400, 300, 0.4) };

	static RecommendItem item(int index, int x, int y, double prior) {
		return new RecommendItem() {
			public int getIndex() {
				return index;
			}

			public double getPosteriorProbability(Point2D mouseCordinate) {
				// Posterior is 1 at the item's point and 1/(1+d) at distance d, so it stays in (0,
				// 1].
				return 1 / (1 + mouseCordinate.distance(x, y));
			}

			public double getPriorProbability() {
				return prior;
			}
		};
	}

	public void processGaze(Point gaze, double timeStamp) {
		gazeDetected(gaze.x, gaze.y);
		// Needs a non-empty array; the strict comparison keeps the earlier item on ties.
		RecommendItem best = items[0];
		for (RecommendItem item : items)
			if (item.getPosteriorProbability(gaze) * item.getPriorProbability() > best.getPosteriorProbability(gaze) * best.getPriorProbability())
				best = item;
		recommendationFound(best.getIndex());
	}

	public void gazeDetected(int x, int y) {
		System.out.println("gaze " + x + "," + y);
	}

	public void recommendationFound(int index) {
		System.out.println("item " + index);
	}

	public double getZoom() {
		return 1;
	}

	public AffineTransform getTransform() {
		return new AffineTransform();
	}

	public Point getEyeTrackOffset() {
		return new Point();
	}

	public static void main(String[] args) {
		GazeExample example = new GazeExample();
		// At (110,90) item 0 scores about 0.066×0.6≈0.040 against item 1's 0.0011; at (390,310)
		// item 1 wins, 0.026 to 0.0017.
		example.processGaze(new Point(110, 90), 0);
		example.processGaze(new Point(390, 310), 16.7);
	}
}
