package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name OffsetMapper.
public class OffsetMapper {
    public Object[] args;
    public OffsetMapper() {
    }
    public <T> T mapOffset(Object a0) {
        throw new UnsupportedOperationException("mapOffset");
    }
}
