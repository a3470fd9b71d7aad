/*
 * Writes the encryption prefix of each media sample to a SampleSink and tracks the current sample
 * within runs of a fragment. position counts samples overall, index counts within the current run,
 * and blockIndex selects the run. ready chooses the source of flags: the SampleTable when false,
 * the FragmentState when true. getFlags, getBlock and writeFrame all read the current position,
 * advance moves it on, and reset clears it.
 */
package app.core;

public final class FrameEncoder{
    public final SampleSink sink;
    public SampleTable table;
    public SampleDefaults header;
    public final TrackFormat observer;
    public final FragmentState state;

    public int index;
    public int blockIndex;
    public int position;
    public int counter;
    public boolean ready;

    public final ByteReader scratch;
    public final ByteReader singleByte;
    public final ByteReader tempBuffer;

    public FrameEncoder(SampleSink sink,SampleTable table,SampleDefaults header,TrackFormat observer){
        this.sink=sink;
        this.header=header;
        this.table=table;
        this.observer=observer;
        this.state=new FragmentState();
        this.scratch=new ByteReader();
        this.singleByte =new ByteReader(1);
        this.tempBuffer=new ByteReader();
        this.table=table;
        this.header=header;
        this.sink.format(observer);
        // The format goes to the sink before reset, which leaves ready false, so flags come from
        // the table until ready is set elsewhere.
        reset();

    }

    public final int getFlags(){
        int rr;
        if(!this.ready){
            rr= this.table.flags[this.position];
        }else if(this.state.syncFlags[this.position]){
            rr=1;
        }else{
            rr=0;
        }
        EncryptionBox r=this.getBlock();
        if(r!=null){
            // Bit 30 (1073741824) is added whenever getBlock returns a box.
            rr|=1073741824;
        }
        return rr;
    }

    public final EncryptionBox getBlock(){
        if(!this.ready){
            return null;
        }
        FragmentState state=this.state;
        SampleDefaults defaults=state.header;
        String platform=PlatformInfo.DEVICE;
        int index= defaults.descriptionIndex;

        // A fragment-level override wins over the track's box at the header's descriptionIndex. A
        // box whose isEncrypted is false counts as no box.
        EncryptionBox block=state.encryptionOverride;
        if(block==null){
            block=this.table.track.encryptionBoxes[index];
        }
        if(block==null || !block.isEncrypted){
            block=null;
        }
        return block;
    }
    /**
     * position moves even when ready is false. Example with a run count of 3: index goes 0 to 1
     * (true), then 1 to 2 (true), then reaches 3, which moves to the next run, resets index to 0
     * and returns false.
     */
    public final boolean advance(){
        this.position++;
        if(!this.ready){
            return false;
        }
        int i1=this.index+1;
        this.index=i1;
        int[] i2=this.state.runSampleCounts;int i3= this.blockIndex;
        if(i1==i2[i3]){
            this.blockIndex=i3+1;
            this.index=0;
            return false;
        }
        return true;
    }
    /**
     * Returns the number of bytes handed to the sink, or 0 when the sample has no encryption box.
     */
    public final int writeFrame(int sampleSize,int clearBytes){
        EncryptionBox block= this.getBlock();
        if (block == null) {
            return 0;
        }
        int i3=block.ivSize;
        ByteReader data;
        // A nonzero ivSize means the IV comes from the fragment's encryptionData; otherwise the
        // box's defaultIv is loaded into tempBuffer and its length is used as the size.
        if(i3!=0){
            data=state.encryptionData;
        }else{
            byte[] iv=block.defaultIv;
            String platform=PlatformInfo.DEVICE;
            data=tempBuffer;
            data.reset(iv.length,iv);
            i3=iv.length;
        }
        int i4;
        if(state.hasSubsamples && state.subsampleFlags[position]){
            i4=1;
        }else{
            i4=0;
        }
        int i5;
        if(i4==0 && clearBytes==0){
            i5=0;
        }else{
            i5=1;
        }

        ByteReader flagByte=singleByte;
        // The first byte holds the IV size, with bit 7 set when subsample data follows; an 8-byte
        // IV with subsamples gives 136.
        int i6=i3 | (i5 != 0 ? 128 : 0);
        flagByte.data[0] = (byte) i6;
        flagByte.setPosition(0);
        SampleSink sink=this.sink;
        sink.sampleData(flagByte,1,1);
        sink.sampleData(data,i3,1);
        if (i5 == 0) {
            return i3 + 1;
        }
        int i7;
        ByteReader out=scratch;
        if(i4==0){
            // The layout is one subsample entry: a count of 1, clearBytes in two bytes of which
            // only the low 8 bits are written, and sampleSize as a big-endian 32-bit value. An
            // 8-byte IV returns 8 + 9 = 17.
            out.resize(8);
            byte[] d1=out.data;
            d1[0]=0;
            d1[1]=1;
            d1[2]=0;
            d1[3]=(byte)(clearBytes & 255);
            d1[4]=(byte)(sampleSize>>24&255);
            d1[5]=(byte)(sampleSize>>16&255);
            d1[6]=(byte)(sampleSize>>8&255);
            d1[7]=(byte)(sampleSize&255);
            sink.sampleData(out,8,1);
            i3+=9;
            return i3;
        }
        ByteReader subsamples = state.encryptionData;

        i6=subsamples.readUnsignedShort();
        // Stepping back 2 bytes puts the count back in the copied block. Each entry is 6 bytes, so
        // a count of 2 gives 14 bytes.
        subsamples.skipBytes(-2);
        i5=i6*6+2;
        if (clearBytes != 0) {
            out.resize(i5);
            byte[] bArr = out.data;
            subsamples.readBytes(0,bArr,i5);
            i7 = ((bArr[2] & 255) << 8) | (bArr[3] & 255);
            // clearBytes is added to the first entry's big-endian clear count; for example, 10
            // becomes 15 when clearBytes is 5.
            i7+=clearBytes;
            bArr[2] = (byte) ((i7 >> 8) & 255);
            bArr[3] = (byte) (i7 & 255);
        } else {
            out = subsamples;
        }
        sink.sampleData(out, i5, 1);
        return (i3 + 1) + i5;
    }

    /**
     * Clears the fragment's per-fragment fields and all counters; table and header keep their
     * values.
     */
    public final void reset() {
        FragmentState fragment = this.state;
        fragment.sampleCount = 0;
        fragment.baseTime = 0;
        fragment.hasBaseTime = false;
        fragment.hasSubsamples = false;
        fragment.dataPending = false;
        fragment.encryptionOverride = null;
        this.position = 0;
        this.blockIndex = 0;
        this.index = 0;
        this.counter = 0;
        this.ready = false;
    }
}
