package o;

/**
 * Groups the vertex and texture coordinate data of a sphere mesh together with a draw mode.
 * Most usages of SphereMesh will be via {@link #createSphere}.
 **/
final class SphereMesh {

    /**
     * A set of vertices where vertex i is at positions (3i, 3i + 1, 3i + 2) of {@link #vertices},
     * together with its texture coordinates and draw mode.
     **/
    public static final class SubMesh {
        /**
         * {@link SphereMesh.SubMeshes#get} index
         **/
        public final int index;
        /**
         * 3 * i: x position of vertex i.  3 * i + 1: y position of vertex i.
         * 3 * i + 2: z position of vertex i.
         **/
        public final float[] vertices;
        /**
         * 2 * i: u texture coordinate of vertex i.  2 * i + 1: v texture coordinate of vertex i.
         **/
        public final float[] texCoords;
        /**
         * Draw mode of this SubMesh.
         **/
        public final int mode;

        /**
         * @param vertices  3D positions for each vertex
         * @param texCoords 2D texture coordinates for each vertex
         * @param mode      draw type
         **/
        public SubMesh(int index, float[] vertices, float[] texCoords, int mode) {
            this.index = index;
            // Positions hold 3 floats per vertex and texture coordinates 2, so both arrays must
            // describe the same vertex count; longs keep the products from overflowing int.
            com.google.android.exoplayer2.util.Assertions.checkArgument(vertices.length * 2L == texCoords.length * 3L);
            this.vertices = vertices;
            this.texCoords = texCoords;
            this.mode = mode;
        }

        /** The number of vertices in this SubMesh. */
        public int vertexCount() {
            // Exact, since the constructor check forces vertices.length to be a multiple of 3.
            return vertices.length / 3;
        }
    }

    /**
     * The SubMeshes to draw. {@link #sharesMeshes} tells whether {@code main} and
     * {@code wireframe} are the same object.
     */
    public final SubMeshes main;
    /**
     * Same object as main when built through the two-argument constructor.
     */
    public final SubMeshes wireframe;
    public final int drawMode;
    public final boolean sharesMeshes;

    /**
     * A fixed list of {@link SubMesh}es.
     */
    public static final class SubMeshes {
        /**
         * Holds the array as passed, with no copy.
         */
        private final SubMesh[] subMeshes;

        public SubMeshes(SubMesh... subMeshes) {
            this.subMeshes = subMeshes;
        }

        public int count() {
            return subMeshes.length;
        }

        public SubMesh get(int i) {
            // An index outside 0..count()-1 throws ArrayIndexOutOfBoundsException.
            return subMeshes[i];
        }
    }

    /**
     * Creates a full sphere of radius 50 with 36 latitude bands and 72 longitude steps.
     **/
    public static SphereMesh createSphere(int drawMode) {
        return createSphere(50.0F, 36, 72, 180.0F, 360.0F, drawMode);
    }

    /**
     * Creates a sphere mesh made of one triangle strip per latitude band.
     *
     * @param radius          Sphere radius.
     * @param textureHeight   Number of latitude bands.
     * @param textureWidth    Number of longitude steps per band.
     * @param verticalRange   Vertical range (in degrees) from pole to pole.
     * @param horizontalRange Horizontal range (in degrees).
     * @param drawMode        how to draw each face.
     **/
    public static SphereMesh createSphere(final float radius, int textureHeight,
            int textureWidth,
            final float verticalRange, final float horizontalRange,
            final int drawMode) {
        // Check input sanity
        com.google.android.exoplayer2.util.Assertions.checkArgument(radius > 0.f);
        // Ranges below keep the steps positive and the arc within one pole-to-pole sweep and one
        // full turn.
        com.google.android.exoplayer2.util.Assertions.checkArgument(textureHeight >= 1);
        com.google.android.exoplayer2.util.Assertions.checkArgument(textureWidth >= 1);
        com.google.android.exoplayer2.util.Assertions.checkArgument(verticalRange > 0.f && verticalRange <= 180.f);
        com.google.android.exoplayer2.util.Assertions.checkArgument(horizontalRange > 0.f && horizontalRange <= 360.f);

        final float verticalRad = (float) Math.toRadians(verticalRange);
        final float horizontalRad = (float) Math.toRadians(horizontalRange);
        // The default sphere gives 180° / 36 = 5° (π/36 rad) per band and 360° / 72 = 5° per
        // longitude step.
        final float latitudeStep = verticalRad / textureHeight;
        final float longitudeStep = horizontalRad / textureWidth;
        // One vertex pair per longitude step, plus two duplicated vertices that join the bands.
        final int closedStripVertexCount = 2 * (textureWidth + 1) + 2;
        // The default sphere gives 2 * 73 + 2 = 148 vertices per band and 36 * 148 = 5328 in all,
        // so 15984 position floats and 10656 texture floats.
        final int vertexCount = textureHeight * closedStripVertexCount;
        // Vertices have 3 dimensions
        float[] verticesOnly = new float[vertexCount * 3];
        // Tex Coords have 2 dimensions
        float[] texCoordsOnly = new float[vertexCount * 2];

        int verticesOnlyIndex = 0, texCoordsOnlyIndex = 0;
        // Iterate over the latitude bands.
        for (int line = 0; line < textureHeight; ++line) {

            // y + 1:
            final float topLatitude = ((line + 1) * latitudeStep) - (verticalRad / 2);
            // y:
            final float bottomLatitude = (line * latitudeStep) - (verticalRad / 2);

            // Iterate over a closed band's vertices into an un-indexed triangle set.
            for (int longitudeStrip = 0; longitudeStrip < textureWidth + 1; longitudeStrip++) {
                // Bottom vertex first, then top, so each longitude step adds one edge of the
                // strip.
                for (int latitudeBias = 0; latitudeBias < 2; latitudeBias++) {
                    // Only the bottom vertex of the first step and the top vertex of the last step
                    // are doubled, which supplies the two extra vertices per band counted above.
                    final boolean isBackFaceDegenerate = (0 == longitudeStrip);
                    final boolean isFrontFaceDegenerate = (textureWidth == longitudeStrip);
                    final float latitude = (latitudeBias == 0) ? bottomLatitude : topLatitude;
                    final float longitudeOffset = longitudeStrip * longitudeStep;
                    // Centres the range on π, so a 360° range runs from 0 to 2π and the middle
                    // column lands at (0, y, -r cos(latitude)).
                    float longitude = longitudeOffset + 3.1415927F -
                            horizontalRad / 2;

                    // x:
                    verticesOnly[verticesOnlyIndex++] =
                            -(float) (radius * Math.sin(longitude) * Math.cos(latitude));
                    // y:
                    verticesOnly[verticesOnlyIndex++] = (float) (radius * Math.sin(latitude));
                    // z:
                    verticesOnly[verticesOnlyIndex++] =
                            (float) (radius * Math.cos(longitude) * Math.cos(latitude));

                    // u runs from 0 at the first step to exactly 1 at step textureWidth.
                    texCoordsOnly[texCoordsOnlyIndex++] = longitudeOffset / horizontalRad;
                    // v runs from 0 at the bottom band edge to 1 at the top of the last band.
                    texCoordsOnly[texCoordsOnlyIndex++] = (line + latitudeBias) *
                            latitudeStep /
                            verticalRad;

                    // Duplicate the first and the last vertex of the band so that the bands
                    // can be joined into one strip.
                    if (isBackFaceDegenerate && 0 == latitudeBias ||
                            isFrontFaceDegenerate && 1 == latitudeBias) {

                        // For all x, y, and z.
                        System.arraycopy(
                                verticesOnly,
                                verticesOnlyIndex - 3, verticesOnly, verticesOnlyIndex, 3);
                        // Skips past the copied vertex so the next write does not overwrite it.
                        verticesOnlyIndex += 3;

                        // For all u, v.
                        System.arraycopy(
                                texCoordsOnly, texCoordsOnlyIndex - 2, texCoordsOnly,
                                texCoordsOnlyIndex, 2);
                        texCoordsOnlyIndex += 2;
                    }
                }
            }

        }


        // Un-indexed.
        final int mainIndex = 0;
        // The sub-mesh mode is always 1 here, independent of the drawMode argument.
        final SubMesh[] main = new SubMesh[]{
                new SubMesh(mainIndex, verticesOnly, texCoordsOnly, 1)};
        return new SphereMesh(new SubMeshes(main), drawMode);
    }

    public SphereMesh(SubMeshes main, int drawMode) {
        // Passing the same object makes sharesMeshes true.
        this(main, main, drawMode);
    }

    public SphereMesh(SubMeshes main, SubMeshes wireframe, int drawMode) {
        this.main = main;
        this.wireframe = wireframe;
        this.drawMode = drawMode;
        // Reference identity, not content equality.
        sharesMeshes = (main == wireframe);
    }
}
