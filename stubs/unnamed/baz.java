// Stand-in for Minecraft 1.4.7's Tessellator (obfuscated "baz"): keeps the vertices of the last draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class baz
{
	/** instance */
	public static final baz a = new baz();

	private List<double[]> vertices = new ArrayList<double[]>();
	/** {x, y, z, u, v} of each vertex of the last draw */
	public List<double[]> drawn = new ArrayList<double[]>();

	/** startDrawingQuads */
	public void b()
	{
		vertices = new ArrayList<double[]>();
	}

	/** addVertexWithUV */
	public void a(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x, y, z, u, v});
	}

	/** draw */
	public int a()
	{
		drawn = vertices;
		vertices = new ArrayList<double[]>();
		return drawn.size();
	}
}
